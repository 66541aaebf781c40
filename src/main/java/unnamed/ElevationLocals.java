/*
 * Declares the composition local key for Elevations, with Elevations::new as its default factory.
 */
package unnamed;

public final class ElevationLocals {
    public static final CompositionLocalKey LOCAL_ELEVATIONS = new CompositionLocalKey(Elevations::new);

    private ElevationLocals() {
    }
}
