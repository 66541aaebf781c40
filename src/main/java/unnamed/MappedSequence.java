package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The values of items, each passed through transform when it is reached (Kotlin's map on a Sequence). */
public final class MappedSequence implements Sequence<Object> {
    public final Sequence<Object> items;
    public final Function1<Object, Object> transform;

    public MappedSequence(Sequence<Object> items, Function1<Object, Object> transform) {
        this.items = items;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappingIterator(this);
    }
}
