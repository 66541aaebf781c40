package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer helpers. */
public final class SerializerSupport {
    private SerializerSupport() {
    }

    /** The nullable form of a serializer (kotlinx `.nullable`). */
    public static KSerializer nullable(KSerializer serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
