/*
 * Holds one shared AtomicReferenceFieldUpdater for AbstractCoroutine's state field, so that field
 * can be read and compare-and-set atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic access to a coroutine's state.
 */
public final class ResultFieldUpdater {
    public static final AtomicReferenceFieldUpdater<AbstractCoroutine, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(AbstractCoroutine.class, Object.class, "state");

    private ResultFieldUpdater() {
    }
}
