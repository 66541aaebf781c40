package unnamed;

/**
 * The coroutine of withContext when only elements other than the dispatcher change; the block
 * starts undispatched on the caller's thread.
 */
public final class CoroutineWrapper extends DispatchedCoroutine {
    public CoroutineWrapper(kotlin.coroutines.Continuation<Object> uCont, kotlin.coroutines.CoroutineContext context) {
        super(uCont, context);
    }
}
