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
}
