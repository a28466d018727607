package pl.edu.sybeto.model.bwmeta.repo;

/**
 * An entity named by an external id, in a given version.
 */
public interface IExtId extends IExportableEntity {

    String getExtId();

    /**
     * @return the version, or null when the entity has none
     */
    String getVersion();
}
