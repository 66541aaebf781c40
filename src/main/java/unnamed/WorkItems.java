package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs work items from a coroutine.
 */
public final class WorkItems {
    private WorkItems() {
    }

    /** Runs item with argument; returns Unit or COROUTINE_SUSPENDED. */
    public static Object run(WorkItem item, Object argument, Continuation<?> continuation) {
        return item.run(argument, continuation);
    }
}
