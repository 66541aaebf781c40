package unnamed

/** awaitEachGesture under its short name. */
object v54 {
    /** Runs block for one gesture after another, in one pointer-event scope of scope. */
    @JvmStatic
    suspend fun I(scope: i93, block: suspend AwaitPointerEventScope.() -> Unit) {
        scope.M0 {
            while (true) block()
        }
    }
}
