package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A kotlinx coroutine dispatcher that is also a context of the runtime.
 */
public abstract class DispatcherMarker extends CoroutineDispatcher implements ContinuationInterceptor {
}
