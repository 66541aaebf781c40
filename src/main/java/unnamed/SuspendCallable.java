package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending call without arguments; the result is its value or COROUTINE_SUSPENDED.
 */
public interface SuspendCallable {
    Object invoke(Continuation<?> continuation);
}
