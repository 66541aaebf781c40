package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A screen that owns a lifecycle; observers registered on it get its events. */
public final class ScreenOwner {
    private final Observers observers = new Observers();

    public Observers registry() {
        return observers;
    }

    /** The registered observers; dispatch hands an event to each. */
    public static final class Observers {
        public final List<ObserverAdapter> list = new ArrayList<>();

        public void register(ObserverAdapter observer) {
            list.add(observer);
        }

        public void unregister(ObserverAdapter observer) {
            list.remove(observer);
        }

        public void dispatch(Object event) {
            for (ObserverAdapter observer : new ArrayList<>(list)) {
                observer.onEvent(event);
            }
        }
    }
}
