package unnamed

import kotlinx.coroutines.coroutineScope

/** Tap gestures under their short name. */
object ga3 {
    /** detectTapGestures(onTap): each press released on scope is a tap. */
    @JvmStatic
    suspend fun d(scope: i93, onTap: (Offset) -> Unit) = coroutineScope {
        v54.I(scope, OrderSyncSuspend(this, NoPressGesture, onTap, PressGestureScopeImpl()))
    }
}
