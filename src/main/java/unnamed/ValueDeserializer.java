package unnamed;

/** kotlinx.serialization's DeserializationStrategy under the name the app's Java code uses. */
public interface ValueDeserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
}
