/*
 * Coroutine scope bound to a view that reuses the given scope's context. launchCollect runs a
 * debounce block that combines a collect step and a view launch step, with pendingJob as shared
 * state.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

class ViewCoroutineScope(
    val view: View,
    val binding: ViewModelBinding,
    val scope: CoroutineScope
) : CoroutineScope {

    val pendingJob = AtomicReference<Any?>(null)

    suspend fun launchCollect(request: SessionRequest) {
        val collect = CollectBlock(2, request, this)
        val launch = ViewLaunchBlock(this, null, 6)
        coroutineScope(DebounceBlock(collect, pendingJob, launch, null, 10))
        // This is reached only if coroutineScope returns normally.
        Unreachable.fail()
    }

    /**
     * Jobs launched here inherit the supplied scope's context, including its cancellation.
     */
    override val coroutineContext get() = scope.coroutineContext
}
