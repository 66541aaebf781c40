package unnamed;

/** A handler that a job runs when it completes (kotlinx's JobNode). */
public abstract class CompletionHandlerBase {
    /** Whether the handler stays to the job's final state rather than running on cancelling. */
    public abstract boolean isTerminal();

    public abstract void invokeOnce(Throwable cause);
}
