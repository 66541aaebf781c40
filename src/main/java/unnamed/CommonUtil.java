package unnamed;

/** String helpers. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** text between prefix and suffix. */
    public static String wrap(String prefix, String text, char suffix) {
        return prefix + text + suffix;
    }
}
