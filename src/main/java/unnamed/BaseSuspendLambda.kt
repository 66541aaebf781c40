package unnamed

/**
 * Base of suspend lambdas whose create takes and returns the runtime's CoroutineContinuation
 * (Kotlin's SuspendLambda).
 */
abstract class BaseSuspendLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    completion: CoroutineContinuation?,
) : CoroutineContinuation(completion) {

    abstract fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation
}
