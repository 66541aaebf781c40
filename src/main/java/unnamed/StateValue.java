package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state held in a kotlinx MutableStateFlow.
 */
public final class StateValue implements ValueFlow {
    public final MutableStateFlow<Object> flow;

    public StateValue(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets newValue only when the value is still expected. */
    public boolean update(Object expected, Object newValue) {
        return flow.compareAndSet(expected, newValue);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
