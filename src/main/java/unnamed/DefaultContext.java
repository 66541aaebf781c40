/*
 * Adapts a Kotlin coroutine context to the runtime's CoroutineContext interface by passing every
 * operation to the wrapped context. Lookups, folds, merges and key removal all return the wrapped
 * context's own results, so plus and minusKey give plain Kotlin contexts, not new wrappers.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A Kotlin coroutine context seen as the runtime's CoroutineContext; INSTANCE is the empty one.
 */
public final class DefaultContext implements CoroutineContext {
    /**
     * A shared wrapper around the empty context; get returns null for any key.
     */
    public static final DefaultContext INSTANCE = new DefaultContext(EmptyCoroutineContext.INSTANCE);

    public final kotlin.coroutines.CoroutineContext context;

    public DefaultContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        // Prints the wrapped context's text, so logs show no trace of the wrapper.
        return context.toString();
    }
}
