package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapped view of upstream. kind names the call site (2: locale changes, 3: combined push
 * state); both pass the values on as they are.
 */
public final class MappedFlow implements FlowSource {
    private final Flow<Object> upstream;

    public MappedFlow(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
    }

    public MappedFlow(FlowAdapter source, int kind) {
        this(source.createFlow(), kind);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
