package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * Compose's MutatorMutex: one mutation runs at a time; a new one cancels the running one unless
 * that one has a higher priority, in which case the new one is cancelled.
 */
class uv1 {
    private val mutex = Mutex()
    private var current: Job? = null
    private var currentPriority: ov1? = null

    /** Runs block under the mutex as the mutation of job, at priority (mutate's body). */
    suspend fun mutate(priority: ov1, job: Job, block: suspend () -> Any?): Any? {
        synchronized(this) {
            val running = current
            if (running != null) {
                if (priority < currentPriority!!) throw CancellationException("Current mutation had a higher priority")
                running.cancel()
            }
            current = job
            currentPriority = priority
        }
        return mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this) { if (current === job) current = null }
            }
        }
    }
}
