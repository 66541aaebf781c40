/*
 * Provides the composition local key whose default value is a new Dimensions.
 */
package unnamed;

public final class DimensionLocals {
    public static final CompositionLocalKey LOCAL_DIMENSIONS = new CompositionLocalKey(Dimensions::new);

    private DimensionLocals() {
    }
}
