package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The continuation of a hand-written state machine (Kotlin's ContinuationImpl). Resuming it runs
 * invokeSuspend again on the context's dispatcher and hands the outcome on to completion.
 * invokeSuspend receives the plain value, or Kotlin's failure box when an exception came back.
 * Kotlin because a Kotlin subclass only accepts resumeWith(Result) declared in Kotlin.
 */
abstract class CoroutineContinuation(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val value = unboxed(result)
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(value) })
        } else {
            resume(value)
        }
    }

    // Like BaseContinuationImpl: runs this state machine, then each waiting state machine above
    // it, until one suspends or a completion of another kind takes the outcome.
    private fun resume(value: Any?) {
        var current = this
        var param = value
        while (true) {
            val outcome = try {
                val next = current.invokeSuspend(param)
                if (next === COROUTINE_SUSPENDED) return
                Result.success(next)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            current.releaseIntercepted()
            val completion = current.completion!!
            if (completion !is CoroutineContinuation) {
                completion.resumeWith(outcome)
                return
            }
            current = completion
            param = unboxed(outcome)
        }
    }

    // Called once this state machine has finished (Kotlin's releaseIntercepted).
    open fun releaseIntercepted() {
    }

    private fun unboxed(result: Result<Any?>): Any? =
        result.exceptionOrNull()?.let { Errors.failure(it) } ?: result.getOrNull()
}
