package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function of one argument (a flow's collector, for one). */
public interface SuspendFunction {
    Object invoke(Object value, Continuation<Object> continuation);
}
