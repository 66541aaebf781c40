package unnamed;

import java.util.List;

/** Kotlin's array helpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] array) {
        return List.of(array);
    }
}
