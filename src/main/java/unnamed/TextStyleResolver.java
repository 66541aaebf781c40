package unnamed;

/** resolveDefaults: the style for a layout direction; the stand-in styles already hold their values. */
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle resolve(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
