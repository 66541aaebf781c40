package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The read-only flow of a state: its current value, then every change.
 */
public final class StateHolderFlow implements FlowSource {
    public final StateValue state;

    public StateHolderFlow(StateValue state) {
        this.state = state;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return state.flow.collect(collector, continuation);
    }
}
