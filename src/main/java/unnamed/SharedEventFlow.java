package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A shared event flow backed by kotlinx's MutableSharedFlow.
 */
public final class SharedEventFlow implements EventChannel, EventFlow {
    public final MutableSharedFlow<Object> flow;

    public SharedEventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public boolean emit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** Collects flow into collector; a shared flow never completes, so this only suspends. */
    public static Object collect(Flow<Object> flow, ValueCollector collector, Continuation<Object> continuation) {
        return flow.collect(collector, continuation);
    }
}
