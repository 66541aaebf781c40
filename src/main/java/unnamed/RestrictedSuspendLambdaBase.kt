package unnamed

/**
 * Base of restricted suspend lambdas, such as a sequence builder's block (Kotlin's
 * RestrictedSuspendLambda): create builds a fresh copy for a receiver.
 */
abstract class RestrictedSuspendLambdaBase(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    completion: Continuation3?,
) : CoroutineContinuation(completion), Continuation3 {

    abstract fun create(value: Any?, completion: Continuation3): Continuation3
}
