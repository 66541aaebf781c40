/*
 * Keeps one source's listeners in registration order in a public list; add allows duplicates, and
 * remove drops only the first equal entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered on one source. */
public final class ListenerRegistry {
    public final List<Listener> listeners = new ArrayList<>();

    public void add(Listener listener) {
        listeners.add(listener);
    }

    public void remove(Listener listener) {
        listeners.remove(listener);
    }
}
