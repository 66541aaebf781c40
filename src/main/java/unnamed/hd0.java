package unnamed;

/**
 * The IO dispatcher (kotlinx Dispatchers.IO) as c.
 */
public final class hd0 {
    public static final CoroutineContext c = ContextUtils.wrap(CoroutineDispatchers.instance);

    private hd0() {
    }
}
