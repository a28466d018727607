/*
 * Pairs a format name with its version in two final fields set once; readers and writers report
 * one as their source or target format.
 */
package pl.edu.sybeto.model.transformers;

/**
 * A serialized metadata format, named with its version.
 */
public class MetadataFormat {

    private final String name;

    private final String version;

    public MetadataFormat(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
