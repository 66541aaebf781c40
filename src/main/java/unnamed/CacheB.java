package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared constants: the context key of the continuation interceptor, and the default font weight
 * of button labels.
 */
public final class CacheB {
    public static final CacheB interceptorKey = new CacheB(kotlin.coroutines.ContinuationInterceptor.Key);
    public static final FontWeightSpec defaultFontWeight = new FontWeightSpec(500);

    public final CoroutineContext.Key<? extends CoroutineContext.Element> key;

    public CacheB(CoroutineContext.Key<? extends CoroutineContext.Element> key) {
        this.key = key;
    }
}
