package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** A press gesture's scope: reset holds it until the press is released or cancelled. */
class PressGestureScopeImpl {
    private val mutex = Mutex(locked = false)
    var isReleased = false
    var isCanceled = false

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits until the press is released or cancelled; true when it was released. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }
}

/** The press callback that does nothing, which a tap detector skips. */
val NoPressGesture: suspend PressGestureScopeImpl.(Offset) -> Unit = { }

/** Launches block once the press scope's reset has run. */
fun CoroutineScope.launchAwaitingReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch {
        resetJob.join()
        block()
    }
