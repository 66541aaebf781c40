package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx's Json under its short name: b encodes a value to text. */
public final class mb1 {
    public final Json json;

    public mb1(Json json) {
        this.json = json;
    }

    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
