package unnamed;

import java.util.function.Function;

/** Runs a continuation on a finished task and forwards its outcome to source's task. */
public final class ContinuationForwarder implements SuccessCallback, FailureCallback {
    public final Function<PendingTask, Object> function;
    public final CompletionSource source = new CompletionSource();

    public ContinuationForwarder(Function<PendingTask, Object> function) {
        this.function = function;
    }

    public void failWith(Exception exception) {
        source.setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        source.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        source.setException(exception);
    }
}
