package unnamed;

/**
 * The future a task completes: its waiter takes the result, or the exception when it fails. The
 * push SDK also uses the name for the /unbind-account handler, which hands its answer to callback.
 */
public final class TimestampStore extends BindTagCallback {
    public final Object waiter = new Waiter();

    public void complete(Object result) {
        finish(result == null ? FutureSupport.NULL_RESULT : result);
    }

    /** A failed future holds its exception as its value. */
    public void fail(Exception exception) {
        finish(exception);
    }

    private void finish(Object value) {
        Waiter slot = (Waiter) waiter;
        if (FutureSupport.UPDATER.compareAndSet(slot, null, value)) {
            FutureSupport.releaseWaiters(slot);
        }
    }
}
