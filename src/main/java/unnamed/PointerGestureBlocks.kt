package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Consumes a press, reports where it went down, then consumes its release. */
internal fun pressGesture(onPress: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    onPress(down.position)
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

/** Watches every pointer event in the initial pass and reports the negated check result. */
internal fun pointerEventWatcher(onChange: (Boolean) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass sees each event before children and Main-pass handlers. The loop never
        // returns, so it runs until its pointer input coroutine is cancelled.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // This is called on every event, even when the result has not changed.
        onChange(!z7.K(event))
    }
}
