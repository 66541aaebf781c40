package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer and modifier helpers. */
public final class b34 {
    private b34() {
    }

    /** The nullable form of a serializer (kotlinx `.nullable`). */
    public static qc1 J(qc1 serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    /** padding(start, top, end, bottom); each set bit of mask (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public static Modifier U(ps1 modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).e(new Modifier("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }
}
