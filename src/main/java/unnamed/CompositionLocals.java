package unnamed;

/** Composition locals under the names a surface reads; UiLocals holds them. */
public final class CompositionLocals {
    public static final CompositionLocal LOCAL_DENSITY = UiLocals.LOCAL_DENSITY;

    private CompositionLocals() {
    }
}
