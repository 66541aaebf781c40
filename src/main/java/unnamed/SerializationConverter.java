/*
 * Turns a value into a request body. transform encodes the value to text with serializer, using
 * config's format, and pairs that text with contentType.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The kotlinx-serialization request converter: a request body of contentType with the value's text. */
public final class SerializationConverter implements Transformer {
    public final dq1 contentType;
    public final KSerializer<Object> serializer;
    public final Task config;
    public final int kind;

    public SerializationConverter(dq1 contentType, KSerializer<Object> serializer, Task config, int kind) {
        this.contentType = contentType;
        this.serializer = serializer;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        // Nothing here catches errors, so any exception from encodeToString leaves transform and
        // no body is built.
        return new RequestBody(contentType, config.format.encodeToString(serializer, value));
    }
}
