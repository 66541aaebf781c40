/*
 * Coroutine state machine that packs startX and startY into one Long and hands it to
 * FlingSupport.perform together with owner.state. Label 0 is the first run. Label 1 is the
 * resumption after perform suspended. Any other label means resume came before invoke.
 */
package unnamed

import kotlin.coroutines.Continuation

class FlingVelocitySuspendLambda(
    val owner: FlingHost,
    val startX: Float,
    val startY: Float,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    var label = 0

    /**
     * Each invocation gets a fresh instance carrying the same captured owner and coordinates, so
     * label starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Unit> {
        return FlingVelocitySuspendLambda(owner, startX, startY, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as FlingVelocitySuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val target = this.owner.state
                val x = this.startX
                val y = this.startY
                // x in the high 32 bits, y in the low 32 bits
                val l = ((java.lang.Float.floatToRawIntBits(x).toLong() shl 32)
                    or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL))
                // The label is advanced before the call, so a resumption after suspension lands in
                // branch 1 and does not run perform twice.
                this.label = 1
                val outcome = FlingSupport.perform(target, l, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            // On resumption, a failed result from perform is rethrown; otherwise the lambda
            // completes with Unit.
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
