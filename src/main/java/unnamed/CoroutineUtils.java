package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Builders for shared flows and scopes.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bit 0x4 means SUSPEND. */
    public static EventChannel createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 0x4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedEventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** scope seen as the runtime's CoroutineScope, with the same context. */
    public static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
