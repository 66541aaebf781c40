package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Has work to run inside a coroutine scope of its own (SuspendLambdaTask case 22).
 */
public interface ScopeOwner {
    /** Runs the work in scope; returns its result or COROUTINE_SUSPENDED. */
    Object runIn(Object scope, Continuation<?> continuation);
}
