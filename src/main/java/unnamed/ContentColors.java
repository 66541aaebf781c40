package unnamed;

/** The colour of content (text, icons) below; black when none is provided. */
public final class ContentColors {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ColorValue(ColorValue.of(0xFF000000)));

    private ContentColors() {
    }
}
