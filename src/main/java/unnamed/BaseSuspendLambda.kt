package unnamed

import kotlin.coroutines.Continuation

/**
 * SuspendLambdaBase under the name that some Kotlin fragments extend; some of them create their
 * copies over the runtime's CoroutineContinuation.
 */
abstract class BaseSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambdaBase(arity, completion) {

    open fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation =
        throw UnsupportedOperationException("create(Any?;CoroutineContinuation) has not been overridden")
}
