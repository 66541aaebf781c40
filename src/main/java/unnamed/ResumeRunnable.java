package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Posted to a handler to resume a delayed continuation with Unit. */
public final class ResumeRunnable implements Runnable {
    public final Continuation<Object> continuation;

    public ResumeRunnable(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
