package unnamed;

/** Builds packed Constraints. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? Constraints.UNBOUNDED : Math.min(value, Constraints.UNBOUNDED - 1);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /**
     * Constraints with defaults: mask bits 1, 2, 4, 8 leave min width 0, max width unbounded,
     * min height 0, max height unbounded; first and second fill the other slots in order.
     */
    public static long create(int first, int second, int mask) {
        int[] values = {0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE};
        int[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) {
            if ((mask & (1 << i)) == 0) {
                values[i] = given[next++];
            }
        }
        return create(values[0], values[1], values[2], values[3]);
    }
}
