/*
 * Wraps kotlinx's built-in String serializer in a SerializerAdapter, shared through one instance.
 */
package unnamed;

/** kotlinx's String serializer. */
public final class StringSerializer extends SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
