package unnamed;

/** A surface's color at an elevation and its shadow-and-background modifier. */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    /** The surface color at elevation; the stand-in theme adds no tonal tint, so it is color. */
    public static long computeColor(long color, float elevation, UiComposerImpl composer) {
        return color;
    }

    /** modifier followed by a shadow of shadowPx pixels and a background of color, both in shape. */
    public static ComposeScope applyShadow(float shadowPx, long color, ComposeScope modifier, ShadowSpec shape) {
        return FormUi.shadow(modifier, shadowPx, shape).e(new Modifier("background", color, shape));
    }
}
