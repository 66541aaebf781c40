package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Follows the state of a store: SuspendLambdaTask case 15 collects source.store.state for good
 * and hands each state to onState (through a StoreCollector).
 */
public interface StoreSubscriber {
    Source getSource();

    void onState(Object state);

    interface Source {
        Store getStore();
    }

    interface Store {
        States getState();
    }

    /** The store's state flow; collect never returns normally, it suspends or throws. */
    interface States {
        Object collect(ValueCollector collector, Continuation<?> continuation);
    }
}
