package unnamed;

/**
 * Tables of the animation code; a is empty.
 */
public final class vn3 {
    public static final int[] a = {};

    private vn3() {
    }
}
