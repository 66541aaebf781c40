package unnamed;

/**
 * The state of a coroutine that has not completed yet.
 */
public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
