package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's MapBuilder as its views use it: entries in order, read-only once built. */
public final class BuilderMap {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public int entryCount;
    public boolean readOnly;

    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        ensureMutable();
        keys.clear();
        values.clear();
        entryCount = 0;
    }

    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    public boolean isEmpty() {
        return entryCount == 0;
    }

    /** The index of the first entry holding value, or -1. */
    public int findValue(Object value) {
        return values.indexOf(value);
    }

    public void removeEntryAt(int index) {
        keys.remove(index);
        values.remove(index);
        entryCount--;
    }
}
