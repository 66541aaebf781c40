package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence builders. */
public final class Sequences {
    private Sequences() {
    }

    /** seed, then next of each element, until next gives null (generateSequence). */
    public static Sequence<Object> generate(Object seed, Action next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
