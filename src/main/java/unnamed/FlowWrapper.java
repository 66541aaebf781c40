package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Passes on the upstream's values, skipping one equal to the value before it
 * (distinctUntilChanged). kind tells the call sites apart (2: state changes, 3: mapped changes).
 */
public final class FlowWrapper implements DataFlow {
    private final Flow<Object> distinct;

    public FlowWrapper(int kind, Flow<Object> upstream) {
        this.distinct = FlowKt.distinctUntilChanged(upstream);
    }

    /** A flow of the one value (flowOf). */
    public FlowWrapper(Object value) {
        this.distinct = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return distinct.collect(collector, continuation);
    }
}
