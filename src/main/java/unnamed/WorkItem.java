package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A unit of suspending work that takes one optional argument.
 */
public interface WorkItem {
    Object run(Object argument, Continuation<?> continuation);
}
