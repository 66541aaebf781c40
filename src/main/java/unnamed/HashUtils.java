package unnamed;

/** Steps of data class hash codes. */
public final class HashUtils {
    private HashUtils() {
    }

    /** builder with text and then end appended, as a string. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** (hash + text's hash) * multiplier. */
    public static int addHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + flag's hash) * multiplier. */
    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The object's simple class name followed by suffix. */
    public static String describe(Object obj, String suffix) {
        return obj.getClass().getSimpleName() + suffix;
    }

    /** prefix, the status code, then suffix ("Server error 500: ..."). */
    public static String formatMessage(int code, String prefix, String suffix) {
        return prefix + code + suffix;
    }

    /** The preference key for an int key: its decimal text. */
    public static String keyFor(int key) {
        return Integer.toString(key);
    }

    /** A toString builder started with prefix, value, label, next and nextLabel. */
    public static StringBuilder buildPrefix(String prefix, String value, String label, String next, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        StringBuilderUtil.appendAll(builder, value, label, next, nextLabel);
        return builder;
    }
}
