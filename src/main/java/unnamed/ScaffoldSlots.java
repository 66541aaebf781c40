package unnamed;

public final class ScaffoldSlots {
    /** Default snackbar host and floating action button: both show nothing. */
    public static final ComposableLambda EMPTY_SNACKBAR = new ComposableLambda(null, null, (c, changed) -> UnitValue.INSTANCE, 0);
    public static final ComposableLambda EMPTY_FAB = new ComposableLambda(null, null, (c, changed) -> UnitValue.INSTANCE, 0);

    private ScaffoldSlots() {
    }
}
