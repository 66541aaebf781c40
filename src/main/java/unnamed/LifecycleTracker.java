package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds an owner's lifecycle state and brings each observer to it one step at a time, sending the
 * event of every step (androidx LifecycleRegistry).
 */
public class LifecycleTracker {
    public final qi1 owner;
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    private final LinkedHashMap<oi1, LifecycleStage> observers = new LinkedHashMap<>();

    public LifecycleTracker(qi1 owner) {
        this.owner = owner;
    }

    /** A new observer starts from INITIALIZED and receives the events up to the current state. */
    public void addObserver(oi1 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED);
        sync(observer);
    }

    /** Removes an observer (androidx removeObserver). */
    public void f(oi1 observer) {
        observers.remove(observer);
    }

    /** f under its androidx name. */
    public void removeObserver(oi1 observer) {
        f(observer);
    }

    public void moveTo(LifecycleStage target) {
        state = target;
        // Observers may remove themselves while handling an event, so a copy is walked.
        for (oi1 observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(oi1 observer) {
        LifecycleStage at;
        while ((at = observers.get(observer)) != null && at != state) {
            boolean up = at.compareTo(state) < 0;
            LifecycleStage next;
            ii1 event;
            if (up) {
                switch (at) {
                    case CREATED -> { next = LifecycleStage.STARTED; event = ii1.ON_START; }
                    case STARTED -> { next = LifecycleStage.RESUMED; event = ii1.ON_RESUME; }
                    default -> { next = LifecycleStage.CREATED; event = ii1.ON_CREATE; }
                }
            } else {
                switch (at) {
                    case RESUMED -> { next = LifecycleStage.STARTED; event = ii1.ON_PAUSE; }
                    case STARTED -> { next = LifecycleStage.CREATED; event = ii1.ON_STOP; }
                    default -> { next = LifecycleStage.DESTROYED; event = ii1.ON_DESTROY; }
                }
            }
            observers.put(observer, next);
            observer.i(owner, event);
        }
    }
}
