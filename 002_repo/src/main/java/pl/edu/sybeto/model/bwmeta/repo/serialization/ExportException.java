package pl.edu.sybeto.model.bwmeta.repo.serialization;

/**
 * Thrown when an entity can not be written.
 */
public class ExportException extends Exception {

    private static final long serialVersionUID = 1L;

    public ExportException(String message) {
        super(message);
    }

    public ExportException(String message, Throwable cause) {
        super(message, cause);
    }
}
