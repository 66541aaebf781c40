package unnamed;

/** kotlin.Result.Failure under the name the notification mapping boxes a failed parse in. */
public final class FailureResult extends FailedResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
