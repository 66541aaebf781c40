package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs a session in a scope, cancelling the previous one first (a session mutex): initializer
 * makes the session's value, pending holds the running session and its job, body runs it.
 */
class DebounceBlock(
    val initializer: UnaryFunction,
    val pending: AtomicReference<Any?>,
    val body: suspend (Any?) -> Any?,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = Pair(initializer.invoke(scope), scope.coroutineContext.job)
        val previous = pending.getAndSet(session) as Pair<Any?, Job>?
        previous?.second?.cancelAndJoin()
        try {
            return body(session.first)
        } finally {
            pending.compareAndSet(session, null)
        }
    }
}
