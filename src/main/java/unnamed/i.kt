/*
 * Waits in the Initial pass for a press, then for an event in which every pointer lifts, and
 * stores in state the offset between those two positions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The pager's drag-direction detector (a coroutineScope block): each gesture's up minus down position. */
class i(
    val scope: i93,
    val state: ce0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        v54.I(scope) {
            val down = awaitFirstDown(PointerPass.Initial)
            // Clearing the difference at each new press keeps the previous gesture's value from
            // being read while this one is still in progress.
            state.upDownDifference = 0L
            var up: PointerChange? = null
            while (up == null) {
                val event = awaitPointerEvent(PointerPass.Initial)
                // The loop ends only when all changes go up; with several pointers, the position
                // of the first change is the one measured.
                if (event.changes.all { PointerChangeChecks.changedToUp(it) }) up = event.changes[0]
            }
            state.upDownDifference = OffsetMath.plus(up.position, OffsetMath.times(down.position, -1f))
        }
    }
}
