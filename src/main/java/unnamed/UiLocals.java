package unnamed;

/** Composition locals of the UI toolkit. */
public final class UiLocals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(() -> new Density(1.0F, 1.0F));
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);
    /** The font resolver; none outside a composition that provides one. */
    public static final CompositionLocal LOCAL_FONT_RESOLVER = new CompositionLocal(() -> null);

    private UiLocals() {
    }
}
