package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspend function a ContinuationState belongs to. */
public interface CoroutineOwner {
    Object run(Object argument, Continuation continuation);

    /** Re-enters owner's suspend function with the continuation that holds its state. */
    static Object continueWith(CoroutineOwner owner, Object argument, Continuation continuation) {
        return owner.run(argument, continuation);
    }
}
