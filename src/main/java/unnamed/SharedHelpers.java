package unnamed;

import com.xiaomi.push.service.XMPushService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Flow builders; and the Xiaomi SDK's passthrough-wake report with the lock over its counters. */
public final class SharedHelpers {
    public static final Object passthroughLock = vc1.f;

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

    /** Reports the passthrough messages that woke the app (sure and not sure) and their counts. */
    public static void reportPassthroughWake(XMPushService service, String successIds, String notSureIds, int successCount, int notSureCount) {
        vc1.q(service, successIds, notSureIds, successCount, notSureCount);
    }
}
