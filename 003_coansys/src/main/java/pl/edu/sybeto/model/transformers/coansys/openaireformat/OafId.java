package pl.edu.sybeto.model.transformers.coansys.openaireformat;

/**
 * The id of the OAF entity being read, given to a reader as a hint.
 */
public class OafId {

    public final String oafId;

    /** True when oafId is already a CoAnSys id and is used as given. */
    public final boolean isComacId;

    public OafId(String oafId, boolean isComacId) {
        this.oafId = oafId;
        this.isComacId = isComacId;
    }
}
