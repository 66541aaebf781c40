package unnamed

import kotlin.coroutines.Continuation

/**
 * The clickable node's press callback (handlePressInteraction): the press is its pointer press K
 * and goes to its interactions until it is released ("release") or cancelled ("cancel").
 */
class rx(val node: sx, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (PressGestureScopeImpl, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScopeImpl, offset: Offset) {
        val press = qh2(offset)
        node.K = press
        node.q?.add(yt2("press", press))
        val released = pressScope.tryAwaitRelease()
        node.q?.add(yt2(if (released) "release" else "cancel", press))
        node.K = null
    }
}
