package unnamed;

/** Checks of values: ranges, and HTTP header names and values (OkHttp's rules). */
public final class CrashReporter {
    private CrashReporter() {
    }

    /** value, raised to min when below it; code only tags the call site. */
    public static float checkRange(float min, float value, int code) {
        return Math.max(min, value);
    }

    public static void validateName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= '\u007f') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void validateValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    /** A composable lambda kept under key; the stand-in runtime runs the lambda itself. */
    public static TriFunction composableLambda(int key, TriFunction lambda, ComposerImpl composer) {
        return lambda;
    }

    /** composableLambda for a lambda of any function type. */
    public static Object composableLambda(int key, Object lambda, ComposerImpl composer) {
        return lambda;
    }

    /** A list row: the entry's text, and a control that onClick handles. */
    public static void EntryRow(ListEntry entry, Supplier0 onClick, ComposeScope modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String text = String.valueOf(entry);
        impl.recordText(text);
        impl.recordControl(text, onClick, null);
    }

    /** The cube root of value. */
    public static float normalize(float value) {
        return (float) Math.cbrt(value);
    }

    /** composableLambda for a composable lambda. */
    public static ComposableLambda composableLambda(int key, ComposableLambda lambda, ComposerImpl composer) {
        return lambda;
    }

    /** clickable with an interaction source and an indication: onClick handles the taps while enabled. */
    public static ComposeScope withClick(ComposeScope modifier, SliderState interactionSource, IndicationSource indication, boolean enabled,
            Object role, Supplier0 onClick) {
        return Modifier.of(modifier).e(new Modifier("clickable", onClick, enabled));
    }

    /** text as an unsigned long, or null when it is not one or overflows. */
    public static UnsignedLong toULongOrNull(String text) {
        try {
            return new UnsignedLong(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
