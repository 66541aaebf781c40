package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** Splits on \r\n, \n and \r. */
    public static List<String> lines(String text) {
        return StringsKt.lines(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return FlagUtils.isBlank(text);
    }

    /** The text without its first count characters (empty when it is shorter). */
    public static String dropPrefix(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** The first count characters of text (all of it when shorter). */
    public static String truncate(int count, String text) {
        return text.substring(0, Math.min(Math.max(count, 0), text.length()));
    }
}
