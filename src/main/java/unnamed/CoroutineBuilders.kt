package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Coroutine builders under their merged name; the context and mask arguments take the defaults. */
object CoroutineBuilders {
    /** launch(scope) { block } for a suspend block compiled as a BinaryFunction (scope, continuation). */
    fun launchWithDefaults(scope: CoroutineScope, context: Any?, block: BinaryFunction, mask: Int): Job =
        scope.launch { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }

    /** launch(scope) { block(this) }. */
    fun launch(scope: CoroutineScope, context: Any?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch { block(this) }

    /**
     * withContext(context) { block } as a step of a hand-written state machine: continuation gets
     * the block's result, which is returned at once when nothing suspended.
     */
    fun withContext(context: CoroutineContext, block: BinaryFunction, continuation: Continuation3): Any? {
        val body: suspend () -> Any? = {
            kotlinx.coroutines.withContext(context) { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
