/*
 * Sets session as the holder's current value while awaitClose suspends, then clears it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The mutation of AppStateHolder.a (kind 2; invoke(continuation)): shows session until it closes,
 * then shows none.
 */
class b6(
    private val holder: AppStateHolder,
    private val session: ln,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            holder.currentValue.setValue(session)
            try {
                session.awaitClose()
            } finally {
                // Being in finally, it also clears the value when the wait fails or is cancelled.
                holder.currentValue.setValue(null)
            }
        }
        // Runs the body on the given continuation and returns its result or the suspension marker.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
