package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The upstream collector of a transformLatest: each value cancels the transform still running for
 * the one before it, waits for it to end, and starts the transform of the new value.
 */
class bu<T, R>(
    private val previous: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val owner: cu<T, R>,
    private val collector: FlowCollector<R>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        previous.element?.let {
            it.cancel()
            it.join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = transformValue(owner, collector, value))
    }
}
