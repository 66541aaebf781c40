/*
 * Runs one bottom-sheet call on a BottomSheetStateHolder as a suspendable two-argument function.
 * The index picks the call: 0 and 7 partialExpand, 2 and 5 show, 4 and 6 expand, and 1, 3 or any
 * other index hide. invoke builds a fresh copy through create and then drives invokeSuspend on it,
 * and the label field tells invokeSuspend whether the call is being started or resumed.
 */
package unnamed

class ChainedSuspendLambda(
    @JvmField val source: BottomSheetStateHolder,
    completion: Continuation3?,
    @JvmField val index: Int,
) : BaseSuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    /**
     * Makes a new instance bound to the same source and completion; value is ignored, and any
     * index outside 0 to 7 becomes 8, which still ends in hide.
     */
    override fun create(value: Any?, completion: Continuation3?): Continuation3 {
        val index = this.index
        val source = this.source
        return when (index) {
            0 -> ChainedSuspendLambda(source, completion, 0)
            1 -> ChainedSuspendLambda(source, completion, 1)
            2 -> ChainedSuspendLambda(source, completion, 2)
            3 -> ChainedSuspendLambda(source, completion, 3)
            4 -> ChainedSuspendLambda(source, completion, 4)
            5 -> ChainedSuspendLambda(source, completion, 5)
            6 -> ChainedSuspendLambda(source, completion, 6)
            7 -> ChainedSuspendLambda(source, completion, 7)
            else -> ChainedSuspendLambda(source, completion, 8)
        }
    }

    /**
     * The scope argument is only cast and then ignored by create; each call runs on a new copy, so
     * this instance's label stays 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitObject.INSTANCE
        val launchScope = scope as LaunchScope?
        val continuation = completion as Continuation3?
        return (create(launchScope, continuation) as ChainedSuspendLambda).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index = this.index
        var unit: Any? = UnitObject.INSTANCE
        val source = this.source
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // label 0: first run, label 1: resumed after the sheet call finished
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
            // Label is set before the call so that a resume after suspension takes the label 1
            // branch and finishes with Unit instead of starting the sheet call again.
            this.label = 1
            val outcome = when (index) {
                0 -> source.partialExpand(this)
                1 -> source.hide(this)
                2 -> source.show(this)
                3 -> source.hide(this)
                4 -> source.expand(this)
                5 -> source.show(this)
                6 -> source.expand(this)
                7 -> source.partialExpand(this)
                else -> source.hide(this)
            }
            // The sheet call's own return value is dropped: the result is either the suspension
            // marker or Unit.
            if (outcome === suspended) {
                unit = suspended
            }
        }
        return unit
    }
}
