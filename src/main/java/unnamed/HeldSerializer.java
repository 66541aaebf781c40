package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The serializer SerializerHolder's companion hands out; the held value is any JSON element. */
public final class HeldSerializer extends SerializerAdapter {
    public static final HeldSerializer INSTANCE = new HeldSerializer();

    private HeldSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
