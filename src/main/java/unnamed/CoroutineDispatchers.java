package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher that blocking ELS work runs on (kotlinx Dispatchers.IO).
 */
public final class CoroutineDispatchers {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
