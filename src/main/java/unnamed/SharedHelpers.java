package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Flow builders. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** flow { emit(mapper(request.run())) }.flowOn(dispatcher). */
    public static DataFlow buildFlow(kotlinx.coroutines.CoroutineDispatcher dispatcher, SearchRequest request, Action mapper) {
        kotlinx.coroutines.flow.Flow<Object> source = new kotlinx.coroutines.flow.Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return collector.emit(mapper.invoke(request.run()), continuation);
            }
        };
        kotlinx.coroutines.flow.Flow<Object> moved = FlowKt.flowOn(source, dispatcher);
        return moved::collect;
    }
}
