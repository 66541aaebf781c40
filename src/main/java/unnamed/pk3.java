package unnamed;

/** The window insets of the current view; the stand-in runtime has none. */
public final class pk3 {
    private static final pk3 NONE = new pk3();

    /** The ime insets. */
    public final Object c = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    private pk3() {
    }

    public static pk3 e(k10 composer) {
        return NONE;
    }
}
