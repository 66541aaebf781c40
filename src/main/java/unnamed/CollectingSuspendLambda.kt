/*
 * Runs a two-argument suspend block against a ProduceStateScope built from a ValueState and the
 * launching scope's coroutine context. create copies the block and state and stores the scope
 * value on the copy; invoke goes through create and then invokeSuspend, which reads that stored
 * scope. The kind field is only carried into copies and does not change what invokeSuspend does.
 */
package unnamed

class CollectingSuspendLambda(
    @JvmField val block: TwoArgFunction,
    @JvmField val state: ValueState,
    completion: CoroutineContinuation?,
    @JvmField val kind: Int,
) : BaseSuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Kinds other than 0 and 1 become 2 in the copy; the three branches otherwise build the same
     * lambda.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        when (kind) {
            0 -> {
                val state = this.state
                val lambda = CollectingSuspendLambda(this.block, state, completion, 0)
                lambda.scope = value
                return lambda
            }
            1 -> {
                val state = this.state
                val lambda = CollectingSuspendLambda(this.block, state, completion, 1)
                lambda.scope = value
                return lambda
            }
            else -> {
                val state = this.state
                val lambda = CollectingSuspendLambda(this.block, state, completion, 2)
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitObject.INSTANCE
        val launchScope = scope as LaunchScope?
        val continuation = completion as CoroutineContinuation?
        return (create(launchScope, continuation) as CollectingSuspendLambda).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = UnitObject.INSTANCE
        val state = this.state
        val block = this.block
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // label 0: first run, label 1: resumed after the block finished
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
            } else {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                unit = null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            // scope is set only by create, so invokeSuspend needs an instance made there; on a
            // directly constructed one the cast fails on null.
            val a = this.scope as LaunchScope
            val collector = ProduceStateScope(state, a.coroutineContext)
            // Label 1 is stored before the block runs so that a resume lands in the throwOnFailure
            // branch and returns Unit.
            this.label = 1
            if (block.invoke(collector, this) === suspended) {
                unit = suspended
            }
        }
        return unit
    }
}
