package pl.edu.sybeto.model.transformers;

/**
 * Converts an object of one metadata model to an object of another.
 */
public interface MetadataModelConverter<S, T> {

    MetadataModel<S> getSourceModel();

    MetadataModel<T> getTargetModel();

    T convert(S source, Object... hints);
}
