package unnamed;

/**
 * Kotlin's ContinuationInterceptor as a context of the runtime.
 */
public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, CoroutineContext {
}
