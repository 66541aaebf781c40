package unnamed;

/** Play services' TaskCompletionSource: its task takes a result, an exception or a cancel. */
public final class CompletionSource {
    public Object result;
    public Exception exception;
    public boolean canceled;
    public boolean complete;

    public void setResult(Object result) {
        this.result = result;
        complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        complete = true;
    }

    public void cancel() {
        canceled = true;
        complete = true;
    }
}
