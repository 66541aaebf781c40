package unnamed;

/** Padding under the name the sheets call. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Padding of horizontal and vertical dp; bit 0 of mask makes horizontal 0, bit 1 vertical. */
    public static Modifier padding(ComposeScope modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetricDefault(Modifier.of(modifier), horizontal, vertical, mask);
    }

    /** Padding on each side (b34.U, which leaves the sides whose mask bit is set at 0). */
    public static Modifier padding(ComposeScope modifier, float start, float top, float end, float bottom, int mask) {
        return b34.U(Modifier.of(modifier), start, top, end, bottom, mask);
    }
}
