package unnamed;

import java.util.concurrent.Executor;

/** Once its source completes, runs continuation on executor and completes chained with the outcome. */
public final class ListenerDispatcher {
    private final Executor executor;
    private final ContinuationHolder continuation;
    private final Task2 chained;

    public ListenerDispatcher(Executor executor, ContinuationHolder continuation, Task2 chained) {
        this.executor = executor;
        this.continuation = continuation;
        this.chained = chained;
    }

    public void onComplete(Task2 source) {
        executor.execute(() -> {
            try {
                chained.setResult(continuation.then(source));
            } catch (Exception e) {
                chained.setException(e);
            }
        });
    }
}
