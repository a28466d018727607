/*
 * Lets subclasses implement only the list forms of write: each single-object form wraps its object
 * in a one-element immutable list and passes the same hints on unchanged.
 */
package pl.edu.sybeto.model.transformers;

import java.io.Writer;
import java.util.Collections;

/**
 * Writes a single object as a list of one.
 */
public abstract class AbstractMetadataWriter<T> implements MetadataWriter<T> {

    @Override
    public String write(T object, Object... hints) {
        return write(Collections.singletonList(object), hints);
    }

    @Override
    public void write(Writer writer, T object, Object... hints) {
        write(writer, Collections.singletonList(object), hints);
    }
}
