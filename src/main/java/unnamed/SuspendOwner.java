package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a suspending call with a value and an argument. */
public interface SuspendOwner {
    Object execute(long value, Object argument, Continuation continuation);
}
