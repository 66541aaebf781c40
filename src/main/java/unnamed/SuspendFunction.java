package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function of one argument (a flow's collector, or one kept by a ContinuationState). */
public interface SuspendFunction {
    Object invoke(Object value, Continuation<Object> continuation);
}
