package unnamed;

/**
 * A failed Result: the boxed value that stands for a thrown exception.
 */
public class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
