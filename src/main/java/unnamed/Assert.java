/*
 * Null-checks a value: throws NullPointerException on null, else returns the value unchanged for
 * inline use.
 */
package unnamed;

/** Play services' Preconditions. */
public final class Assert {
    private Assert() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
