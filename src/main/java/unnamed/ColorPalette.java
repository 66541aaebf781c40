package unnamed;

/** The theme's text colours as the detail card reads them. */
public final class ColorPalette {
    public final long textPrimary = ColorValue.of(0xFF1A1C1E);
}
