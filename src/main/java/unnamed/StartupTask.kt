/*
 * Wraps one suspending start-up call on the services of a StartupHost as a coroutine that can run
 * in a CoroutineScope. Type 0 calls start on services.primary and any other type calls run on
 * services.secondary; each path suspends at most once and finishes with UnitValue. invoke builds a
 * fresh copy through create, which ignores the scope argument, and runs it from label 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one start-up step of the services held by [owner]; [type] picks the step.
 */
class StartupTask(
    val owner: StartupHost,
    completion: Continuation3?,
    val type: Int,
) : SuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * 0 before the call, 1 after it; a resume at 1 only checks for failure, and any other label is
     * rejected.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation3?): Continuation3 {
        return when (type) {
            0 -> StartupTask(owner, completion, 0)
            else -> StartupTask(owner, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation3
        return (when (type) {
            0 -> create(scope, completion)
            else -> create(scope, completion)
        } as StartupTask).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (type) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val services = owner.services
                    // label is set before the call so a resume after suspension goes straight to
                    // completion.
                    label = 1
                    if (services.primary.start(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // The value returned by start is not used; only whether it suspended matters.
                UnitValue
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val services = owner.services
                    label = 1
                    if (services.secondary.run(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                UnitValue
            }
        }
    }

}
