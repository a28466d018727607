package pl.edu.sybeto.model.bwmeta.repo;

/**
 * A repository entity that a BwmetaWriter can write.
 */
public interface IExportableEntity {
}
