/*
 * Wraps a sequence so it can be iterated only once. The first iterator call atomically takes the
 * wrapped sequence and clears the reference, so two concurrent callers cannot both receive it.
 * Every later call reaches the illegal-state check.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements LazySequence {
    public final AtomicReference reference;

    public OnceSequence(LazySequence sequence) {
        reference = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        LazySequence sequence = (LazySequence) reference.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Checks.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
