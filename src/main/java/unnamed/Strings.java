package unnamed;

/** Kotlin's string checks. */
public final class Strings {
    private Strings() {
    }

    /** Empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
