package unnamed;

/** Array lookups. */
public final class cj {
    private cj() {
    }

    /** The first index of key in array, or -1. */
    public static int o0(Object[] array, Object key) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
