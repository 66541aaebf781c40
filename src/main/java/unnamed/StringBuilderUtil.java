package unnamed;

/** Steps of data class toString. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends value, label, next and nextLabel in order. */
    public static void appendAll(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendPair(StringBuilder builder, String value, String label, String next, String nextLabel) {
        appendAll(builder, value, label, next, nextLabel);
    }
}
