package unnamed

/** PointerInputScope (short name): M0 runs block in its pointer-event scope (awaitPointerEventScope). */
interface i93 {
    suspend fun <R> M0(block: suspend AwaitPointerEventScope.() -> R): R
}
