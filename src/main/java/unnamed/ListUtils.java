package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf for Java callers. */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's mutableListOf: a new mutable list of items. */
    @SafeVarargs
    public static <T> List<T> mutableListOf(T... items) {
        return new java.util.ArrayList<>(Arrays.asList(items));
    }
}
