package pl.edu.sybeto.model.transformers;

/**
 * An in-memory metadata model: its name and the Java type of its objects.
 */
public class MetadataModel<T> {

    private final String name;

    private final Class<T> javaClass;

    public MetadataModel(String name, Class<T> javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }

    public String getName() {
        return name;
    }

    public Class<T> getJavaClass() {
        return javaClass;
    }
}
