package unnamed;

/** The context used when a task has none of its own. */
public final class FallbackContext {
    public static final FallbackContext INSTANCE = new FallbackContext();

    private FallbackContext() {
    }
}
