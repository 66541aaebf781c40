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

    /** padding(all). */
    public static ps1 Q(ps1 modifier, float all) {
        return U(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical); bit 1 of mask makes horizontal 0, bit 2 vertical. */
    public static ps1 S(ps1 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return U(modifier, h, v, h, v, 0);
    }

    /** padding(paddingValues). */
    public static ps1 P(ps1 modifier, a92 padding) {
        PaddingValues values = (PaddingValues) padding;
        return U(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    /** remember { MutableInteractionSource() }. */
    public static iu1 W(s10 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object source = impl.L();
        if (source == ComposerEmpty.EMPTY) {
            source = new iu1();
            impl.h0(source);
        }
        return (iu1) source;
    }

    /** hoverable(interactionSource) after modifier; no hover is seen here. */
    public static ps1 m(ps1 modifier, iu1 interactionSource) {
        return modifier.e(new Modifier("hoverable", interactionSource));
    }
}
