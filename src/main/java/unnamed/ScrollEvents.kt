package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Sends scroll deltas to a channel without suspending. */
object ScrollEvents {
    @JvmStatic
    fun send(events: SendChannel<Any?>, delta: Float) {
        events.trySend(delta)
    }
}
