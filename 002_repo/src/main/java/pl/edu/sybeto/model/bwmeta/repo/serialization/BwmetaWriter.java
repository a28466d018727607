package pl.edu.sybeto.model.bwmeta.repo.serialization;

import java.io.OutputStream;
import java.io.Writer;
import java.util.List;
import java.util.Map;

import pl.edu.sybeto.model.bwmeta.repo.IExportableEntity;

/**
 * Serializer of meta documents.
 */
public interface BwmetaWriter {

    /**
     * Write entity to writer.
     * 
     * @param out
     *            Export data to this writer.
     * @param value
     *            bwmeta root entity to be exported.
     */
    public void write(Writer out, IExportableEntity value, Map<String, String> context) throws ExportException;

    /**
     * This method is the same as {@link #write(Writer, IExportableEntity, Map)}.
     */
    public void write(OutputStream out, IExportableEntity value, Map<String, String> context) throws ExportException;

    /**
     * Writes list of values wrapped in a bwmeta tag.
     * 
     * @param out
     *            Output writer
     * @param value
     *            List of values to export.
     * @throws ExportException
     */
    public void write(Writer out, List<IExportableEntity> value, Map<String, String> context) throws ExportException;
}
