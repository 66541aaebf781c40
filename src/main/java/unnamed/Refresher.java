package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something that refreshes its content by suspending work.
 */
public interface Refresher {
    Object refresh(Continuation<?> continuation);

    /** Refreshes refresher; returns Unit or COROUTINE_SUSPENDED. */
    static Object refresh(Refresher refresher, Continuation<?> continuation) {
        return refresher.refresh(continuation);
    }
}
