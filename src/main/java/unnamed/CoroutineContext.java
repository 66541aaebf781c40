package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext with the runtime's short names: o = get, m = plus, s = fold.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    default Object o(CacheB key) {
        return get(key.key);
    }

    default CoroutineContext m(kotlin.coroutines.CoroutineContext other) {
        return ContextUtils.wrap(plus(other));
    }

    /** Folds the elements with operation (a Function2), starting from initial. */
    @SuppressWarnings("unchecked")
    default Object s(Object operation, Object initial) {
        return fold(initial, (Function2<Object, Element, Object>) operation);
    }
}
