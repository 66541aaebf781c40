package unnamed;

public final class ColorsLocal {
    /** The app's palette; the same value as ExtendedColorsLocal.LOCAL's. */
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(() -> ExtendedColorsLocal.LOCAL.defaultValue());

    private ColorsLocal() {
    }
}
