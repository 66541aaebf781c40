package unnamed;

public final class ExtendedColorsLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(ExtendedColors::new);

    private ExtendedColorsLocal() {
    }
}
