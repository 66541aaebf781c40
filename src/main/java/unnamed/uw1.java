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

    /** The five parts joined: a name and a value, another name and value, and the end. */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
