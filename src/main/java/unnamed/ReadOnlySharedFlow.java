/*
 * Exposes a shared event flow through collect alone and forwards each collection to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The read-only view of a shared event flow (asSharedFlow).
 */
public final class ReadOnlySharedFlow implements EventFlow {
    public final SharedEventFlow flow;

    public ReadOnlySharedFlow(SharedEventFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // The wrapped flow's return value passes straight through, including a suspension marker.
        return flow.collect(collector, continuation);
    }
}
