/*
 * Wraps an upstream flow so that action runs on every value before the value reaches the
 * collector. Collecting this source simply collects the wrapped flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs action(value, continuation) on each upstream value before passing it on (onEach).
 */
public final class Producer implements FlowSource {
    private final Flow<Object> flow;

    public Producer(Flow<Object> upstream, BinaryFunction action, int kind) {
        // The onEach flow is built once here. Each collect call runs it again, awaiting action's
        // result before each emission.
        this.flow = FlowKt.onEach(upstream, action::invoke);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
