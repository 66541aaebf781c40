/*
 * Static array helpers that get the first element, find an index, fill a range and drop nulls.
 */
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object first(Object[] array) {
        if (array.length == 0) {
            // An empty array has no first element, so this throws instead of returning null.
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    public static int indexOf(Object[] array, Object element) {
        // Matches with equals and also finds null elements; indexOf([a, b], c) gives -1.
        return java.util.Arrays.asList(array).indexOf(element);
    }

    /** Sets array[from until to] to value. */
    public static void fillRange(int from, int to, Object value, Object[] array) {
        // to is exclusive, so from 1 to 3 on a length-4 array sets indexes 1 and 2; a range
        // outside the array throws.
        java.util.Arrays.fill(array, from, to, value);
    }

    /** The elements of array that are not null, in order (listOfNotNull). */
    public static java.util.ArrayList k0(Object[] array) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
