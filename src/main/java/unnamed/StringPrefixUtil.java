package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixUtil {
    private StringPrefixUtil() {
    }

    public static boolean startsWithAt(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** text repeated count times. */
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }

    /** text as a long, or null when it is not one. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
