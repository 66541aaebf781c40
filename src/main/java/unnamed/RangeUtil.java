package unnamed;

/** The empty text range at 0. */
public final class RangeUtil {
    public static final int DEFAULT = 0;

    private RangeUtil() {
    }
}
