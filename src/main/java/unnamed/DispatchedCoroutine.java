package unnamed;

/**
 * A coroutine that runs a block for a suspended caller (withContext) and resumes the caller's
 * continuation with the block's outcome when the block finishes after suspending.
 */
public class DispatchedCoroutine extends AbstractCoroutine {
    public final kotlin.coroutines.Continuation<Object> uCont;

    public DispatchedCoroutine(kotlin.coroutines.Continuation<Object> uCont, kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.uCont = uCont;
    }

    @Override
    protected void afterCompletion(Object result, Throwable failure) {
        uCont.resumeWith(result);
    }
}
