package unnamed;

import kotlin.coroutines.Continuation;

/** A flow that transforms only its latest value (transformLatest): transform emits to collector for value. */
public interface LatestTransformFlow {
    Object transform(SuspendFunction collector, Object value, Continuation<Object> continuation);
}
