/*
 * Wraps a sequence so its items can be walked only once; the constructor applies the restriction
 * and iterator() just delegates to it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A sequence that can be iterated only once (constrainOnce).
 */
public final class SingleUseSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public SingleUseSequence(Sequence<Object> sequence) {
        // A second iterator() call throws IllegalStateException, so callers must read everything
        // in one pass.
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
