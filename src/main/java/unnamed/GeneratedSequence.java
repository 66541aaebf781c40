package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

/**
 * generateSequence: starts with initialValue() and then applies nextValue to the last value, until
 * a value is null. kind selects the merged sequence class; only this one is used.
 */
public final class GeneratedSequence implements Sequence<Object> {
    public final Action nextValue;
    public final Supplier0 initialValue;

    public GeneratedSequence(int kind, Action nextValue, Supplier0 initialValue) {
        this.nextValue = nextValue;
        this.initialValue = initialValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object next;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (next == null) {
                    next = started ? null : initialValue.invoke();
                    started = true;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                next = nextValue.invoke(value);
                return value;
            }
        };
    }
}
