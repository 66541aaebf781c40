package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body of ResultHolder's bringChildIntoView, run in a coroutine scope: the responder brings
 * the child's rectangle (localRect) into view.
 */
public final class lq extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ResultHolder holder;
    public final iz1 childCoordinates;
    public final c7 boundsProvider;
    public final c7 localRect;
    private int label;

    public lq(ResultHolder holder, iz1 childCoordinates, c7 boundsProvider, c7 localRect, Continuation<Object> completion) {
        super(2, completion);
        this.holder = holder;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.localRect = localRect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // A fresh copy runs for each call, on the caller's completion.
        return new lq(holder, childCoordinates, boundsProvider, localRect, (Continuation<Object>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = holder.resultValue.a(localRect, this);
            if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
