package unnamed;

/** StringBuilder helpers. */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** Appends value and closing and returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
