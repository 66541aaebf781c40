package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds a started task that a coroutine awaits (SuspendLambdaTask case 0).
 */
public interface TaskHolder {
    Task getTask();

    /** A started task; await returns its result or COROUTINE_SUSPENDED (Deferred.await). */
    interface Task {
        Object await(Continuation<?> continuation);
    }
}
