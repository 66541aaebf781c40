/*
 * One shared JSON decoder that tolerates keys the target classes do not declare.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** kotlinx.serialization.json.Json: the API's JSON format, ignoring unknown keys. */
public final class ReaderConfig {
    public static final ReaderConfig INSTANCE = new ReaderConfig();

    private final Json json = JsonKt.Json(Json.Default, builder -> {
        // Without this setting, a response field unknown to the deserializer would make decoding
        // throw.
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
