/*
 * A singleton dispatcher that hands each block, with its context, to kotlinx's
 * Dispatchers.Default; toString names that dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Runs coroutines on kotlinx's Dispatchers.Default.
 */
public final class DefaultDispatcher extends DispatcherMarker implements a60 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Dispatchers.getDefault() is read on every call, not cached.
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
