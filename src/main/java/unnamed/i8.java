package unnamed;

/** Android composition locals under their short name: f is the view. */
public final class i8 {
    public static final CompositionLocal f = AndroidLocals.LOCAL_VIEW;

    private i8() {
    }
}
