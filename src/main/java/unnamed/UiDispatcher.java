package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** A coroutine dispatcher that runs blocks on a thread's Handler, with its frame clock. */
public final class UiDispatcher extends CoroutineDispatcher {
    /** The main thread's dispatcher. */
    public static final CoroutineDispatcher MAIN = Dispatchers.getMain();

    public final Choreographer choreographer;
    public final Handler handler;
    /** The frame clock's context element; the stand-in runtime adds none. */
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
