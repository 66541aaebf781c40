package unnamed;

import kotlin.Unit;

/**
 * Hands each collected state to its subscriber. Kind 5 serves a StoreSubscriber, kind 6 a
 * StoreWatcher; both do the same, so the kind is not kept.
 */
public final class StoreCollector implements ValueCollector {
    public final StoreSubscriber subscriber;

    public StoreCollector(int kind, StoreSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public Object emit(Object value, CoroutineContinuation continuation) {
        subscriber.onState(value);
        return Unit.INSTANCE;
    }
}
