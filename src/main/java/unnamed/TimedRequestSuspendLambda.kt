/*
 * Coroutine state machine that forwards its receiver and durationMs, wrapped in PackedLong, to
 * owner.onRequest. If the handler suspends, label 1 takes the resumed result, rethrows a failure
 * and then returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class TimedRequestSuspendLambda(
    val owner: RequestHandlerOwner,
    val durationMs: Long,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    var label: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Unit> {
        val lambda = TimedRequestSuspendLambda(owner, durationMs, completion)
        // The first invoke argument becomes the receiver passed to the handler as its scope.
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as TimedRequestSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val scope = receiver
                val handler = owner.onRequest
                val x = PackedLong(durationMs)
                // The label is set before the call so a resumption skips the handler and only
                // checks the result.
                label = 1
                val outcome = handler.invoke(scope, x, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
