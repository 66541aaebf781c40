/*
 * A two-argument suspend lambda that makes one call to the runner's runWithPriority: Default
 * priority in mode 0, UserInput in any other mode. It returns Unit once that call returns or
 * resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RunOnDispatcherLambda(private val runner: PriorityRunner, c: Continuation<Unit>?, mode: Int) :
    SuspendLambda(2, c), (Any?, Any?) -> Any? {
        private val mode = mode
        private var label = 0

    override fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        // Any nonzero mode becomes 1, which still selects UserInput.
        return RunOnDispatcherLambda(runner, completion, if (mode == 0) 0 else 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>) as RunOnDispatcherLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val priority = if (mode == 0) DragPriority.Default else DragPriority.UserInput
        when (label) {
            0 -> {
                ComposeRuntime.throwOnFailure(result)
                // label moves to 1 before the call, so a resumption only checks the result.
                label = 1
                if (runner.runWithPriority(priority, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ComposeRuntime.throwOnFailure(result)
            }
            else -> {
                ErrorReporter.check("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
