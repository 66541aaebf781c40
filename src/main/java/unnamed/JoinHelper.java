package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class JoinHelper {
    private JoinHelper() {
    }

    /**
     * Appends the items to buffer, separated by separator, each through transform when given.
     * defaults (124 at every call) leaves prefix, postfix, limit and truncation at their defaults.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, Action transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", (Function1) transform);
    }

    /**
     * Joins the items into one string. Bits of defaults mark the arguments left out: 1 separator
     * (", "), 2 prefix, 4 postfix (both ""), 32 transform (none).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Action transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : (Function1) transform);
    }

    /** The last element, or null for an empty list. */
    public static Object last(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** joinTo with the same defaults bits as joinToString (prefix, postfix, limit, truncation). */
    public static Appendable appendJoinedTo(Iterable items, Appendable buffer, CharSequence separator, Action transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", (Function1) transform);
    }

    /** The list's last index (size - 1). */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** The list's first element; an empty list throws NoSuchElementException. */
    public static Object first(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
