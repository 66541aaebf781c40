/*
 * Runs block as a mutation of the uv1 mutex at the given priority. It passes the job of the scope
 * it is invoked with, so a newer mutation can cancel it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * MutatorMutex.mutate's body in its coroutine scope (invoke(scope, continuation)): block runs as
 * the mutex's mutation at priority.
 */
class vf(
    private val priority: ov1,
    private val mutex: uv1,
    private val block: Action,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The body is started unintercepted on the caller's continuation, so invoke returns either
        // the result or COROUTINE_SUSPENDED.
        val body: suspend () -> Any? = {
            mutex.mutate(priority, (scope as CoroutineScope).coroutineContext.job) {
                // block gets the raw continuation and may return a value or the suspended marker
                // itself.
                suspendCoroutineUninterceptedOrReturn { block.invoke(it) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
