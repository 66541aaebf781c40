package unnamed

import kotlin.coroutines.Continuation

/**
 * The two-value suspend blocks that LambdaDispatcher launches, chosen by kind. Kind 9 collects
 * first (a flow) into second (a sink). Kind 18 runs after an order form was saved; the form keeps
 * no step for it yet, so it completes at once.
 */
class SuspendBlock2(val first: Any?, val second: Any?, completion: Continuation<Any?>?, val kind: Int) : BinaryFunction {
    private val body: suspend () -> Unit = when (kind) {
        9 -> { { (first as FlowSource).collect { (second as ValueSink).accept(it) } } }
        else -> { {} }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}
