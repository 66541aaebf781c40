package unnamed

import kotlin.coroutines.Continuation

/** One gesture of a g9's pointer input: tells node where the press went down. */
class e9(val node: g9, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        node.onDown(scope.awaitFirstDown().position)
    }
}
