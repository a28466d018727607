/*
 * Holds the shared MetadataModel for the Y model, whose objects are typed by the YExportable
 * marker interface.
 */
package pl.edu.sybeto.model.transformers.bwmeta.y;

import pl.edu.sybeto.model.bwmeta.y.YExportable;
import pl.edu.sybeto.model.transformers.MetadataModel;

public class BwmetaTransformerConstants {

    /** The BWMETA Y model. */
    public static final MetadataModel<YExportable> Y = new MetadataModel<YExportable>("bwmeta-y", YExportable.class);
}
