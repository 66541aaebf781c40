package unnamed;

/** The composition local holding the ColorPalette. */
public final class PaletteLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(ColorPalette::new);

    private PaletteLocal() {
    }
}
