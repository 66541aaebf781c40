package unnamed;

/** Composition locals of the UI toolkit. */
public final class UiLocals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(() -> new Density(1.0F, 1.0F));
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);

    private UiLocals() {
    }
}
