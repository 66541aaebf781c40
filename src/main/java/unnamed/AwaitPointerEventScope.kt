package unnamed

/** The scope a pointer-input handler awaits pointer events in; pass is the pass it sees them in. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerPass = PointerPass.Main): PointerEventData
}
