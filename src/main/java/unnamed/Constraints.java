package unnamed;

/**
 * Layout constraints packed in a long: min width, max width, min height and max height, 16 bits
 * each from the top; 0xFFFF in a max stands for unbounded (Integer.MAX_VALUE).
 */
public final class Constraints {
    static final int UNBOUNDED = 0xFFFF;

    private Constraints() {
    }

    static int field(long constraints, int shift) {
        return (int) (constraints >>> shift) & 0xFFFF;
    }

    static int max(long constraints, int shift) {
        int value = field(constraints, shift);
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return max(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return max(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return field(constraints, 32) != UNBOUNDED;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return field(constraints, 0) != UNBOUNDED;
    }
}
