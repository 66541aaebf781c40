package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** A background of color in shape. */
    public static Modifier background(Modifier modifier, long color, ShadowSpec shape) {
        return modifier.e(new Modifier("background", color, shape));
    }

    /** kotlin's lazy(mode, initializer), as LazyUtils.lazy. */
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Supplier0 initializer) {
        return LazyUtils.lazy(mode, initializer);
    }
}
