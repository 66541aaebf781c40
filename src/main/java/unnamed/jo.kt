package unnamed

import kotlin.coroutines.Continuation

/** One gesture of a y73's pointer input, in the Initial pass: a press released, not cancelled, is a tap. */
class jo(val node: y73, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown(PointerPass.Initial)
        val up = scope.waitForUpOrCancellation(PointerPass.Initial)
        if (up != null) node.onTap(up.position)
    }
}
