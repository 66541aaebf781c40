/*
 * Provides areEqual, a static method that passes its two arguments to NullSafeEquals.equal and
 * returns its result.
 */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return NullSafeEquals.equal(first, second);
    }
}
