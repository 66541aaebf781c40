package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** An input method session's body: the keyboard shows until the session is cancelled. */
class ViewLaunchBlock(val owner: ViewCoroutineScope, completion: Continuation<Any?>?, kind: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(session: Any?): Any? {
        owner.binding.startInput()
        try {
            awaitCancellation()
        } finally {
            owner.binding.stopInput()
        }
    }
}
