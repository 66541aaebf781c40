package unnamed;

/** Composition locals of the Android host; BaseComposeView provides the view. */
public final class AndroidLocals {
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(() -> null);

    private AndroidLocals() {
    }
}
