/*
 * Carries a POL-index conversion failure together with an ErrorCode, whose message pattern is
 * filled in with String.format from the arguments given at construction. Callers can branch on
 * getErrorCode() instead of parsing the message text.
 */
package pl.edu.sybeto.model.transformers.polindex;

import pl.edu.sybeto.model.transformers.TransformationException;

public class PolindexException extends TransformationException {
    private static final long serialVersionUID = 1610389924439301736L;

    /**
     * Each pattern takes as many arguments as it has %s placeholders. String.format ignores extra
     * arguments and throws MissingFormatArgumentException when too few are passed, so INVALID_ISSN
     * needs both the title and the ISSN.
     */
    public static enum ErrorCode {
        MISSING_ANCESTORS_HINT("required Ancestors hint is missing"),
        ANCESTORS_HINT_WITHOUT_JOURNAL("Ancestors hint does not have journal information"),
        ANCESTORS_HINT_WITHOUT_YEAR("Ancestors hint does not have year information"),
        EMPTY_JOURNAL_TITLE("journal has no title"),
        INVALID_ISSN("journal %s has invalid ISSN (%s)"),
        INVALID_EISSN("journal %s has invalid e-ISSN (%s)"),
        JOURNAL_WITHOUT_ISSN("journal %s has neither ISSN nor e-ISSN"),
        INVALID_YEAR("journal %s has invalid year (%s)"),
        EMPTY_LIST_OF_ARTICLES("empty list of articles"),
        NOT_VALID_REFERENCE("%s article has one or more invalid citations. Example: '%s'"),
        UNEXPECTED_YOBJECT_CLASS("objects of class %s can not be converted"),
        XML_ERROR("XML error: %s");

        ErrorCode(String msgPattern) {
            this.msgPattern = msgPattern;
        }
        
        public String getMessage(Object... msgArgs) {
            return String.format(msgPattern, msgArgs);
        }
        
        private final String msgPattern;
    }
    
    public PolindexException(PolindexException.ErrorCode code, Object... msgArgs) {
        super("POL-index conversion problem - " + code.getMessage(msgArgs));
        this.errorCode = code;
    }

    /**
     * Unlike the other constructor, this message is the bare formatted pattern with no prefix,
     * e.g. XML_ERROR with "bad tag" gives "XML error: bad tag".
     */
    public PolindexException(Throwable cause, ErrorCode code, Object... msgArgs) {
        super(code.getMessage(msgArgs), cause);
        this.errorCode = code;
    }
    
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    private ErrorCode errorCode;
}
