package unnamed;

import java.util.AbstractList;

/** An enum's entries as a read-only list (Kotlin's EnumEntriesList). */
public final class ro0<E extends Enum<?>> extends AbstractList<E> {
    private final E[] values;

    public ro0(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
