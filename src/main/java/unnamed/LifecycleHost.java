/*
 * A mutable lifecycle whose state starts at INITIALIZED and whose observer list callers change
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle: its state and its observers. */
public final class LifecycleHost {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    /**
     * Duplicates are allowed; removeObserver drops only the first equal entry.
     */
    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
