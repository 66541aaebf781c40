package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A growable list of events kept in elements[0, size).
 */
public class EventBuffer {
    public Object[] elements = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    /** Removes the first element equal to element, if any. */
    public void remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[--size] = null;
                return;
            }
        }
    }
}
