package unnamed;

/** Completes with the first result given (a CompletableDeferred). */
public final class ResultSink {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void complete(Object result) {
        deferred.complete(result);
    }
}
