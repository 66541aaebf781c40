package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The receiver of produceState's producer: the state it sets and the coroutine's context. */
public final class ProduceStateScope implements LaunchScope {
    public final ValueState state;
    private final CoroutineContext context;

    public ProduceStateScope(ValueState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
