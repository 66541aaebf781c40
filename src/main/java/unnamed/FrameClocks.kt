package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The frame clock. Nothing is drawn, so a frame is a 16 ms tick; all contexts share this clock. */
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClocks = this

    /**
     * Waits for the next frame, then calls onFrame with the frame time in nanoseconds. Returns its
     * result, or COROUTINE_SUSPENDED and later resumes completion with it.
     */
    fun withFrame(onFrame: Action, completion: Continuation<Any?>): Any? =
        suspend {
            delay(16)
            onFrame.invoke(System.nanoTime())
        }.startCoroutineUninterceptedOrReturn(completion)
}
