package pl.edu.sybeto.model.bwmeta.y;

/**
 * An object of the BWMETA Y model.
 */
public interface YExportable {
}
