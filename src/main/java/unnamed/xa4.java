package unnamed;

/** windowInsetsPadding and the system bar insets; insets are empty here. */
public final class xa4 {
    private xa4() {
    }

    public static ps1 p0(ps1 modifier, Object insets) {
        return modifier;
    }

    /** The navigation bar insets. */
    public static Object e0(k10 composer) {
        return pk3.e(composer).c;
    }

    /** The colour of an ARGB int. */
    public static long d(int argb) {
        return ColorValue.of(argb);
    }
}
