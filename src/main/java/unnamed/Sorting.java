package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's sortWith: a stable sort of list by comparator. */
public final class Sorting {
    private Sorting() {
    }

    @SuppressWarnings("unchecked")
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
