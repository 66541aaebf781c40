package unnamed

import kotlin.coroutines.Continuation

/**
 * The block that SuspendLambdaTask case 22 runs in a new coroutine scope: it runs the owner's
 * work in that scope and completes with its result. Kind 1 is the only kind in use.
 */
class ScopeTask(
    @JvmField val owner: ScopeOwner,
    completion: Continuation<Any?>?,
    kind: Int,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    private var label = 0
    private var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Unit> =
        ScopeTask(owner, completion, 1).also { it.scope = value }

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(first, second as Continuation<Any?>?) as ScopeTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label != 0) return result
        label = 1
        return owner.runIn(scope, this)
    }
}
