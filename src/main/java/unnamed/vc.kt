package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * detectTapGestures' coroutineScope block: each gesture reports its press to onPress and its tap
 * to onTap. Every caller passes no double-tap or long-press callback.
 */
class vc(
    val scope: i93,
    val onPress: suspend PressGestureScopeImpl.(Offset) -> Unit,
    @Suppress("UNUSED_PARAMETER") onDoubleTap: Nothing?,
    @Suppress("UNUSED_PARAMETER") onLongPress: Nothing?,
    val onTap: (Offset) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        v54.I(scope, OrderSyncSuspend(coroutineScope, onPress, onTap, PressGestureScopeImpl()))
    }
}
