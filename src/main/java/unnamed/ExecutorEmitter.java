package unnamed;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Hands each value on to target on executor (Retrofit's ExecutorCallbackCall). */
public final class ExecutorEmitter implements Emitter {
    private final Executor executor;
    private final Emitter target;

    public ExecutorEmitter(Executor executor, Emitter target) {
        this.executor = executor;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<?> continuation) {
        executor.execute(() -> target.emit(value, continuation));
        return Unit.INSTANCE;
    }
}
