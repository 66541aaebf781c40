package unnamed;

/** Kotlin's copyInto for long arrays. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static void copyInto(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /** The same for int arrays. */
    public static void copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
