package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's combine of two flows: once both have a value, each new value of either emits the
 * transform of the latest pair.
 */
public final class CombinedFlow implements FlowSource {
    private final Flow<Object> combined;

    public CombinedFlow(Flow<Object> first, Flow<Object> second, CombineTransform transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
