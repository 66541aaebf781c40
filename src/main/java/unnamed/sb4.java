package unnamed;

/** String builders. */
public final class sb4 {
    private sb4() {
    }

    /** prefix, value and suffix joined, e.g. "The value 5 of ". */
    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
