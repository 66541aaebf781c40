package unnamed;

/** The composition local of the app's TypographySet. */
public final class TypographyLocal {
    public static final CompositionLocal current = new CompositionLocal(TypographySet::new);

    private TypographyLocal() {
    }
}
