/*
 * Compares two objects by the keys that selector maps them to.
 */
package unnamed;

import java.util.Comparator;

/** compareBy(selector): orders by the Comparable that selector gives (kind 1). */
public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    public final Action selector;

    public ComparatorWrapper(int kind, Action selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        // Applies selector to both sides; a key that is not Comparable throws ClassCastException,
        // and a null key for a throws NullPointerException.
        return ((Comparable<Object>) selector.invoke(a)).compareTo(selector.invoke(b));
    }
}
