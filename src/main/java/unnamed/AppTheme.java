/*
 * Serves one shared Spacing, Typography and Colors instance, each built once in a static field; no
 * getter reads its composer argument, so every caller gets the same objects.
 */
package unnamed;

/** The app theme's values as composables read them. */
public final class AppTheme {
    /** Spacing (in dp) between screen elements. */
    public static final class Spacing {
        public final float small = 8.0F;
        public final float medium = 16.0F;
        public final float large = 24.0F;
    }

    /** Text styles of the theme. */
    public static final class Typography {
        /**
         * The headline is 22 sp semibold and the body is 14 sp with no weight given; the remaining
         * TextStyle arguments are 0 or null.
         */
        public final TextStyle headline = new TextStyle(0L, TextStyle.sp(22.0F), FontWeights.SEMI_BOLD, null, null, 0L, 0L, null);
        public final TextStyle body = new TextStyle(0L, TextStyle.sp(14.0F), null, null, null, 0L, 0L, null);
    }

    /** Colours of the theme. */
    public static final class Colors {
        /**
         * Colors are packed long values from ColorValue.of, taken from ARGB hex with full alpha.
         */
        public final long onSurface = ColorValue.of(0xFF1A1C1E);
        public final long onSurfaceVariant = ColorValue.of(0xFF5F6368);
    }

    private static final Spacing SPACING = new Spacing();
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();

    private AppTheme() {
    }

    public static Spacing spacing(UiComposerImpl composer) {
        return SPACING;
    }

    public static Typography typography(UiComposerImpl composer) {
        return TYPOGRAPHY;
    }

    public static Colors colors(UiComposerImpl composer) {
        return COLORS;
    }
}
