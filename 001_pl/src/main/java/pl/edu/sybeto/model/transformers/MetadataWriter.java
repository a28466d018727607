package pl.edu.sybeto.model.transformers;

import java.io.Writer;
import java.util.List;

/**
 * Writes objects of a metadata model in a metadata format. Hints are optional objects that a
 * writer looks up by type.
 */
public interface MetadataWriter<T> {

    MetadataModel<T> getSourceModel();

    MetadataFormat getTargetFormat();

    String write(List<T> objects, Object... hints);

    String write(T object, Object... hints);

    void write(Writer writer, List<T> objects, Object... hints);

    void write(Writer writer, T object, Object... hints);
}
