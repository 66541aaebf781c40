package unnamed;

import kotlinx.serialization.KSerializer;

/** The kotlinx-serialization response converter: decodes the body's text with serializer. */
public final class EventHolderBox implements Transformer {
    public final KSerializer<Object> serializer;
    public final Task config;

    public EventHolderBox(KSerializer<Object> serializer, Task config) {
        this.serializer = serializer;
        this.config = config;
    }

    @Override
    public Object transform(Object body) {
        return config.format.decodeFromString(serializer, ((ResponseBody) body).text);
    }
}
