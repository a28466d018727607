package pl.edu.sybeto.model.transformers;

/**
 * Thrown when the source lacks data that the target needs.
 */
public class InsufficientDataException extends TransformationException {

    private static final long serialVersionUID = 1L;

    public InsufficientDataException(String message) {
        super(message);
    }
}
