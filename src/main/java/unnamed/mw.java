package unnamed;

/** Array helpers. */
public final class mw {
    private mw() {
    }

    /** The element at index, null when out of range (getOrNull). */
    public static Object j0(Object[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
