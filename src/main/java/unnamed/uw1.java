package unnamed;

/**
 * String building helpers.
 */
public final class uw1 {
    private uw1() {
    }

    /** Appends text and end to builder and returns the whole string. */
    public static String l(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
