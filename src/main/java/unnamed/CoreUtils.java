package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    /**
     * The flow of map(load(value)) for each value of source; load is a suspend step invoked as
     * (value, continuation).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DataFlow deriveFlow(Flow<Object> source, BinaryFunction load, Action map) {
        Flow<Object> loaded = FlowKt.map(source, (Function2) (Function2<Object, Object, Object>) load::invoke);
        Flow<Object> mapped = FlowKt.map(loaded,
                (Function2) (Function2<Object, Object, Object>) (value, continuation) -> map.invoke(value));
        return mapped::collect;
    }

    /** value in the given radix. */
    public static String toStringRadix(int radix, long value) {
        return Long.toString(value, radix);
    }
}
