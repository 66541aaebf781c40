package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow helpers called as steps of hand-written state machines. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** Collects flow into collector. */
    public static Object collectWith(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
