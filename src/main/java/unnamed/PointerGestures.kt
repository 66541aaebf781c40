package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Waits for an event whose pointers all went down unconsumed, and returns the first of them. */
suspend fun AwaitPointerEventScope.awaitFirstDown(pass: PointerPass = PointerPass.Main): PointerChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.consumed && it.pressed && !it.previousPressed }) return event.changes[0]
    }
}

/** Waits until every pointer is up and returns the first change; null when a change was consumed first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerPass = PointerPass.Main): PointerChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.consumed && !it.pressed && it.previousPressed }) return event.changes[0]
        if (event.changes.any { it.consumed }) return null
    }
}

/**
 * One drag: where the first pointer goes down (to mouse for a mouse pointer, else to touch), each
 * position it moves to, and its stop once it is up.
 */
suspend fun AwaitPointerEventScope.trackDrag(mouse: bc3, touch: bc3) {
    val down = awaitFirstDown()
    val observer = if (down.type == PointerChange.TYPE_MOUSE) mouse else touch
    observer.onStart(down.position)
    while (true) {
        val change = awaitPointerEvent().changes.find { it.id == down.id } ?: continue
        if (!change.pressed) break
        observer.onDrag(change.position)
    }
    observer.onStop()
}

/** The gesture waits for hand-written state machines, which pass themselves as the continuation. */
object PointerGestures {
    /** awaitFirstDown with its defaults (mask). */
    @JvmStatic
    fun awaitDown(scope: AwaitPointerEventScope, continuation: Continuation3, mask: Int): Any? =
        suspend { scope.awaitFirstDown() }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun awaitPass(scope: AwaitPointerEventScope, pass: PointerPass, continuation: Continuation3): Any? =
        suspend { scope.awaitPointerEvent(pass) }.startCoroutineUninterceptedOrReturn(continuation)
}
