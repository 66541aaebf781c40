package unnamed;

import kotlin.coroutines.Continuation;

/** The child that transformLatest launches for one value: the flow transforms value into collector. */
public final class CollectLatestTask implements BinaryFunction {
    private final LatestTransformFlow flow;
    private final SuspendFunction collector;
    private final Object value;

    public CollectLatestTask(LatestTransformFlow flow, SuspendFunction collector, Object value, Continuation3 completion) {
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return flow.transform(collector, value, (Continuation<Object>) continuation);
    }
}
