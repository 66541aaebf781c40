/*
 * Passes suspending delays to kotlinx's delay with the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Suspending delays.
 */
public final class Delays {
    private Delays() {
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting; a non-positive millis returns at once.
     */
    public static Object delay(long millis, Continuation<Object> continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
