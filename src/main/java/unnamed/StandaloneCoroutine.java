package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A launched coroutine: nobody waits for its result, so a failure other than cancellation goes
 * to the context's exception handler.
 */
public class StandaloneCoroutine extends AbstractCoroutine {

    /** active is false only for the lazy kind, which starts when its start mode says. */
    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext);
    }

    @Override
    protected void afterCompletion(Object result, Throwable failure) {
        if (failure != null && !(failure instanceof CancellationException)) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
        }
    }
}
