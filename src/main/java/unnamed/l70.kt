package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A drag node's pointer input (the coroutineScope block): each gesture's drag goes to node. */
class l70(
    val scope: i93,
    val node: bc3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        v54.I(scope) { trackDrag(node, node) }
    }
}
