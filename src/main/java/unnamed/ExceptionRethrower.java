/*
 * Completion handler that clears its pending task on reset and lets any error escape handleError
 * unwrapped.
 */
package unnamed;

public final class ExceptionRethrower extends CompletionHandler {
    public PendingTask task;

    @Override
    public final void reset() {
        task = null;
    }

    @Override
    public final void handleError(Throwable error) {
        // Written as a throw so the compiler sees the method end here; rethrow itself always
        // throws before returning.
        throw rethrow(error);
    }

    // Throws the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
