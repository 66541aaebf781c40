/*
 * Thin wrappers over kotlinx.coroutines flow operators. They adapt a Flow to FlowSource, start
 * collecting it in a scope, or take its first value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Terminal flow operations.
 */
public final class Flows {
    private Flows() {
    }

    public static FlowSource wrapFlow(Flow<Object> flow) {
        // The method reference implements FlowSource's one abstract method, collect, by forwarding
        // every collection to the wrapped flow.
        return flow::collect;
    }

    /** Collects flow in a new coroutine of scope. */
    public static Job launchIn(Flow<Object> flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Object firstOrNull(Flow<Object> flow, Continuation<Object> continuation) {
        // Null when the flow completes empty; otherwise the value, or COROUTINE_SUSPENDED while
        // waiting.
        return FlowKt.firstOrNull(flow, continuation);
    }
}
