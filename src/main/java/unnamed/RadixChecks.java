/*
 * Validates a number radix against the range Character accepts and returns it unchanged.
 */
package unnamed;

/** Checks of a number radix. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        // 2 and 36 pass; 1 or 37 throw.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
