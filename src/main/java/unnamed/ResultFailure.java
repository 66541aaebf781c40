package unnamed;

/** kotlin.Result.Failure under the name the API code boxes caught exceptions in. */
public final class ResultFailure extends FailedResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
