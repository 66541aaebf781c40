package unnamed;

/** Play services' RuntimeExecutionException: a task's failure rethrown unchecked. */
public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
