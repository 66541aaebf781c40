package unnamed

import kotlin.coroutines.Continuation

/**
 * Base of suspend lambdas (Kotlin's SuspendLambda): invoke builds a fresh copy through create and
 * runs its invokeSuspend. Kotlin because Kotlin subclasses override create, which a Java
 * declaration would show to them as a suspend function.
 */
abstract class SuspendLambdaBase(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    completion: Continuation<Any?>?,
) : CoroutineContinuation(completion), Continuation3 {

    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // The same for Java subclasses, which take the completion as a Continuation3.
    open fun create(value: Any?, completion: Continuation3?): Continuation3 =
        throw UnsupportedOperationException("create(Any?;Continuation3) has not been overridden")

    open fun create(completion: Continuation3?): Continuation3 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
}
