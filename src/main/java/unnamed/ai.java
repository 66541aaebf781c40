package unnamed;

/** The composition local of the colour scheme (zh). */
public final class ai {
    public static final CompositionLocal a = new CompositionLocal(zh::new);

    private ai() {
    }
}
