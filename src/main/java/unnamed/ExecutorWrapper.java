package unnamed;

import java.util.concurrent.Executor;

/**
 * A coroutine dispatcher that runs tasks on an executor (asCoroutineDispatcher).
 */
public final class ExecutorWrapper extends DispatcherMarker {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
