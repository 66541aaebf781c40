/*
 * Runs one tap detection pass: it waits for the first press and consumes it, then waits for a
 * release or cancellation and reports which one happened to the press scope. A reset job is
 * launched first and passed to every later press-scope launch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One press gesture: resets the press scope, reports the press and, on release, the tap position
class OrderSyncSuspend(
    val scope: CoroutineScope,
    val onPress: suspend PressGestureScopeImpl.(Offset) -> Unit,
    val onTap: (Offset) -> Unit,
    val pressScope: PressGestureScopeImpl,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        val resetJob = scope.launch { pressScope.reset() }

        val down = pointerScope.awaitFirstDown()
        down.consume()
        // onPress is skipped when it is the NoPressGesture value, compared by identity.
        if (onPress !== NoPressGesture) {
            scope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
        }

        val up = pointerScope.waitForUpOrCancellation(PointerEventPass.Main)
        // A null result means no release was seen, so the press is cancelled and onTap is never
        // called.
        if (up == null) {
            scope.launchAwaitingReset(resetJob) { pressScope.cancel() }
        } else {
            up.consume()
            scope.launchAwaitingReset(resetJob) { pressScope.release() }
            // onTap is called directly rather than launched, right after the release is scheduled.
            onTap(up.position)
        }
    }
}
