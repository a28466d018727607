package pl.edu.sybeto.model.bwmeta.repo;

/**
 * The external id and version that every entity carries. It is not an entity itself.
 */
public abstract class AbstractExtIdEntity implements IExtId {

    private String extId;

    private String version;

    @Override
    public String getExtId() {
        return extId;
    }

    public void setExtId(String extId) {
        this.extId = extId;
    }

    @Override
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
