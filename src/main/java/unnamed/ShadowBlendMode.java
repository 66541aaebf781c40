package unnamed;

public final class ShadowBlendMode {
    /** Black, the default shadow colour. */
    public static final long DEFAULT_COLOR = ColorValue.of(0xFF000000);

    private ShadowBlendMode() {
    }
}
