package unnamed;

/**
 * The coroutine builders under other names: B launches (AppUtilsKt.startCoroutine$default), E
 * runs blocking (AppUtilsKt.runBlocking).
 */
public final class n73 {
    private n73() {
    }

    public static StandaloneCoroutine B(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, BinaryFunction block, int mask) {
        return AppUtilsKt.startCoroutine$default(CoroutineUtils.wrap(scope), context, block, mask);
    }

    public static Object E(CoroutineContext context, BinaryFunction block) {
        return AppUtilsKt.runBlocking(context, block);
    }
}
