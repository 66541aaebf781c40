package unnamed;

/** The composition local holding the ColorScheme. */
public final class ColorSchemeLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(ColorScheme::new);
    public static final CompositionLocal local = LOCAL;

    private ColorSchemeLocal() {
    }
}
