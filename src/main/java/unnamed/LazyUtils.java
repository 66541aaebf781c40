/*
 * Wraps the result of kotlin's lazy(mode, initializer) in this package's Lazy type.
 */
package unnamed;

import kotlin.LazyKt;

/** kotlin's lazy(mode, initializer). */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Supplier0 initializer) {
        return new Lazy(LazyKt.lazy(mode, initializer));
    }
}
