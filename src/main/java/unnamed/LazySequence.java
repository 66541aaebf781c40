package unnamed;

import kotlin.sequences.Sequence;

/** A sequence whose values are made as it is iterated. */
public interface LazySequence extends Sequence<Object> {
}
