package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that can be followed: flow holds the current value and emits every change.
 * MutableStateHolder is one, so FlowAdapter can turn a state into a flow (LocaleStore.localeFlow).
 */
public abstract class StateRepository {
    public final MutableStateFlow<Object> flow;

    protected StateRepository(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }
}
