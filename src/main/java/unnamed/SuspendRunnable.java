package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending action without arguments; the result is Unit or COROUTINE_SUSPENDED.
 */
public interface SuspendRunnable {
    Object invoke(Continuation<?> continuation);
}
