package unnamed

import kotlin.coroutines.Continuation

/**
 * Base of hand-written suspend lambdas whose create takes a Continuation<Unit> (Kotlin's
 * SuspendLambda): invoke builds a fresh copy through create and runs its invokeSuspend. It is a
 * BinaryFunction, so the coroutine builders start it. Kotlin because Kotlin subclasses override
 * create.
 */
@Suppress("UNCHECKED_CAST")
abstract class SuspendLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    completion: Continuation<Unit>?,
) : CoroutineContinuation(completion as Continuation<Any?>?), Continuation3, BinaryFunction {

    abstract fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit>
}
