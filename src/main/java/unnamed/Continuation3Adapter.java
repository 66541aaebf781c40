package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A Kotlin continuation seen as a Continuation3, for code that takes its continuation under that
 * name. Resuming it resumes the wrapped one.
 */
public final class Continuation3Adapter implements u40 {
    private final Continuation<Object> continuation;

    public Continuation3Adapter(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** continuation itself when it is a Continuation3 already, else an adapter. */
    @SuppressWarnings("unchecked")
    public static Continuation3 of(Continuation<?> continuation) {
        return continuation instanceof Continuation3 ? (Continuation3) continuation : new Continuation3Adapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
