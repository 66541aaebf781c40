/*
 * Runs one scroll animation session. It marks the owner as animating, scrolls at Default priority
 * through a FetchAndApplyLambda that drives the target animation, and then completes the owner's
 * pending requests. When the coroutine ends, normally or by cancellation, it clears the animating
 * and tracking flags and cancels any requests still pending, passing on the cancellation cause.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RunSessionLambda(
    private val owner: ViewportScroller,
    private val session: TargetAnimation,
    private val job: LayoutInfo,
    private val startTime: Long,
    c: Continuation<Unit>?
) : SuspendLambda(2, c), (Any?, Any?) -> Any? {

    /**
     * The CoroutineScope that create received; its Job is handed to the animation lambda.
     */
    private var value: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        val instance = RunSessionLambda(owner, session, job, startTime, completion)
        instance.value = value
        return instance
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>) as RunSessionLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val c = owner
        val t = c.pendingRequests
        val fa: Job?
        when (label) {
            0 -> {
                ComposeRuntime.throwOnFailure(result)
                // The scope's Job is passed down to FetchAndApplyLambda in the first step.
                fa = (value as CoroutineScope).coroutineContext.job
            }
            // On resume the lambda was already built, so the job is not needed again.
            1 -> fa = null
            else -> {
                ErrorReporter.check("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var e: CancellationException? = null
        var suspended = false
        try {
            if (label == 0) {
                c.isAnimating = true
                val f = FetchAndApplyLambda(session, c, job, startTime, fa!!, null)
                label = 1
                if (c.scrollable.scroll(DragPriority.Default, f, this) === COROUTINE_SUSPENDED) {
                    suspended = true
                    return COROUTINE_SUSPENDED
                }
            } else {
                ComposeRuntime.throwOnFailure(result)
            }
            // Reached only after the scroll finished, whether it returned directly or after
            // resuming.
            t.completeAll()
        } catch (ex: CancellationException) {
            // Kept so that cancelAll receives the cause; on normal completion it stays null.
            e = ex
            throw ex
        } finally {
            // cleanup runs once the coroutine has finished, not when it suspends
            if (!suspended) {
                c.isAnimating = false
                t.cancelAll(e)
                c.isTracking = false
            }
        }
        return Unit
    }
}
