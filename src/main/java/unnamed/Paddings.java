package unnamed;

/** Padding modifiers and values; in dp. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Modifier modifier, float all) {
        return modifier.e(new Modifier("padding", all, all, all, all));
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.e(new Modifier("padding", horizontal, vertical, horizontal, vertical));
    }

    /** symmetric with defaults: bit 0 of mask makes horizontal 0, bit 1 makes vertical 0. */
    public static Modifier symmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Padding values with only the bottom given (start, top and end default to 0). */
    public static PaddingValues values(float bottom, int mask) {
        return new PaddingValues(0.0F, 0.0F, 0.0F, bottom);
    }

    /** The scaffold's inner padding applied to modifier. */
    public static Modifier padding(ComposeScope modifier, ContentPadding padding) {
        PaddingValues values = (PaddingValues) padding;
        return Modifier.of(modifier).e(new Modifier("padding", values.start, values.top, values.end, values.bottom));
    }

    public static Modifier paddingSymmetric(ComposeScope modifier, float horizontal, float vertical) {
        return symmetric(Modifier.of(modifier), horizontal, vertical);
    }

    /** Padding of each side; a set bit in mask (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public static Modifier paddingSides(ComposeScope modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier).e(new Modifier("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Padding values with only the bottom given (start, top and end default to 0). */
    public static PaddingSpec paddingValues(float bottom, int mask) {
        return new PaddingSpec(0.0F, 0.0F, 0.0F, bottom);
    }
}
