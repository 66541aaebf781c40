package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspend function of two longs an OwnerContinuation2 belongs to. */
public interface SuspendOwner2 {
    Object process(long first, long second, Continuation continuation);
}
