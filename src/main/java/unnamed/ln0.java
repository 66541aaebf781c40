package unnamed;

/**
 * The empty coroutine context (Kotlin's EmptyCoroutineContext) as a.
 */
public final class ln0 {
    public static final CoroutineContext a = DefaultContext.INSTANCE;

    private ln0() {
    }
}
