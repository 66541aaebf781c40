package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** A builder holding first, value and last. */
    public static StringBuilder p(String first, Object value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }
}
