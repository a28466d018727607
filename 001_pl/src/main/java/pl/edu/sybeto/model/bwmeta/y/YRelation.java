package pl.edu.sybeto.model.bwmeta.y;

/**
 * A relation of an element to another work, such as a reference, with its text.
 */
public class YRelation {

    /** The type of a bibliographic reference. */
    public static final String REFERENCE = "reference";

    private final String type;

    private final String text;

    public YRelation(String type, String text) {
        this.type = type;
        this.text = text;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
