package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose emit takes a state-machine continuation. It is also a kotlinx
 * FlowCollector, so any Flow can collect into it.
 */
public interface ValueCollector extends FlowCollector<Object> {

    Object emit(Object value, CoroutineContinuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        // Passes the outcome of a suspended emit back to kotlinx's continuation.
        return emit(value, new CoroutineContinuation((Continuation) continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                Results.throwOnFailure(result);
                return result;
            }
        });
    }
}
