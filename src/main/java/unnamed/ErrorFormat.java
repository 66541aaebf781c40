package unnamed;

public final class ErrorFormat {
    private ErrorFormat() {
    }

    /** Throws IllegalArgumentException with prefix, value and suffix joined. */
    public static void throwFormatted(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
