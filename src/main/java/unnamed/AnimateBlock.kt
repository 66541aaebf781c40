package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A launched block that animates runner to target, then completes with Unit. FlowOperator kind 6
 * launches it for a selection tracker's highlight; the spec is not kept, since the animation
 * runner draws nothing.
 */
open class AnimateBlock protected constructor(
    @JvmField val runner: AnimationRunner,
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    private var label = 0

    constructor(tracker: SelectionTracker, target: Float, spec: Any?, completion: Continuation<Any?>?) :
            this(tracker.anim, target, completion)

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Unit> =
        AnimateBlock(runner, target, completion)

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(first, second as Continuation<Any?>?) as AnimateBlock).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label != 0) return Unit
        label = 1
        return if (runner.animateTo(this, target) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
