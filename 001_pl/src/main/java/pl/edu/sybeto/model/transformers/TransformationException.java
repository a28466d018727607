package pl.edu.sybeto.model.transformers;

/**
 * Thrown when metadata can not be transformed. Unchecked, so transformers may throw it from any
 * method.
 */
public class TransformationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public TransformationException(String message) {
        super(message);
    }

    public TransformationException(String message, Throwable cause) {
        super(message, cause);
    }
}
