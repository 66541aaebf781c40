package unnamed;

/** Play services' RuntimeExecutionException: a continuation's failure, wrapped. */
public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
