package unnamed;

/** The local that carries the content colour. */
public final class ContentLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ColorInfo(0L));

    private ContentLocals() {
    }
}
