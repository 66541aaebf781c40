package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspend function a continuation belongs to. */
public interface SuspendOwner {
    Object execute(long value, Object argument, Continuation continuation);

    Object await(long value, Object argument, Continuation continuation);
}
