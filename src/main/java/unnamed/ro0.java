package unnamed;

import java.util.AbstractList;

/** An enum's entries as a read-only list (Kotlin's EnumEntriesList). */
public final class ro0 extends AbstractList<Enum<?>> {
    private final Enum<?>[] values;

    public ro0(Enum<?>[] values) {
        this.values = values;
    }

    @Override
    public Enum<?> get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
