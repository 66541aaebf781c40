package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One suspending step; the result is Unit or COROUTINE_SUSPENDED.
 */
public interface AsyncStep {
    Object run(Continuation<?> continuation);
}
