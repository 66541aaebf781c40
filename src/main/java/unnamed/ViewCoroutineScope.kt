package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewCoroutineScope(
    val view: View,
    val binding: ViewModelBinding,
    val scope: CoroutineScope
) : CoroutineScope {

    /**
     * This is the shared slot handed to DebounceBlock for its pending job.
     */
    val pendingJob = AtomicReference<Any?>(null)

    suspend fun launchCollect(request: SessionRequest) {
        val collect = CollectBlock(2, request, this)
        val launch = ViewLaunchBlock(this, null, 6)
        ScopeRunner.run(DebounceBlock(collect, pendingJob, launch, null, 10))
        // Reaching this line after run returns is treated as a failure.
        Unreachable.fail()
    }

    override fun getCoroutineContext(): CoroutineContext = scope.getCoroutineContext()
}
