package pl.edu.sybeto.model.transformers;

import java.io.Reader;
import java.util.List;

/**
 * Reads objects of a metadata model from a metadata format. Hints are optional objects that a
 * reader looks up by type.
 */
public interface MetadataReader<T> {

    MetadataFormat getSourceFormat();

    MetadataModel<T> getTargetModel();

    List<T> read(String source, Object... hints);

    List<T> read(Reader source, Object... hints);
}
