/*
 * Forwards each emitted value to the target emitter on the executor and always reports suspension
 * to the caller. The executor task then resumes the caller's continuation with the target's
 * result, or with a failure if the target threw.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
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
        executor.execute(() -> {
            Object result;
            try {
                result = target.emit(value, continuation);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            // When the target itself suspended, it resumes the continuation later, so resuming
            // here as well would resume it twice.
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                @SuppressWarnings("unchecked")
                Continuation<Object> resumed = (Continuation<Object>) continuation;
                resumed.resumeWith(result);
            }
        });
        // The caller always suspends here; resumption comes only from the executor task.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
