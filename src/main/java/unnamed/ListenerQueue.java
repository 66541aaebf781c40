package unnamed;

import java.util.ArrayDeque;

/** The listeners of a Task2 that wait for it to complete. */
public final class ListenerQueue extends ArrayDeque<ListenerDispatcher> {
    public synchronized void register(ListenerDispatcher listener) {
        add(listener);
    }
}
