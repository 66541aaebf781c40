package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Appends text and ending to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String text, char ending) {
        return builder.append(text).append(ending).toString();
    }
}
