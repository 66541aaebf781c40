package unnamed;

/** Runs scroll animations. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /**
     * Scrolls target from start to end in steps of spec.step (all at once when the step is 0),
     * reporting each consumed delta to action; stops early when a step is not fully consumed.
     */
    public static Object computeSuspending(Context2 target, float start, float end, Function2Holder spec, Action action, j43 continuation) {
        float position = start;
        float step = spec.step > 0 ? spec.step : Math.abs(end - start);
        while (position != end) {
            float delta = Math.max(-step, Math.min(step, end - position));
            float consumed = target.scrollBy(delta);
            position += consumed;
            action.invoke(consumed);
            if (consumed != delta) {
                break;
            }
        }
        return new xd(position - start, end - position);
    }

    /** The order's details in the content's language (CargoDetailsContent). */
    public static void j(Order order, OrderFields fields, boolean flag, TabState language, Supplier0 first, Supplier0 second,
            Object modifier, Composer composer, int changed) {
        ComposeUtils.renderContent(order, new LocalizedStrings(language.index), composer, changed);
    }

    /** A colour from its components and alpha, packed as sRGB (the only space colours are made in here). */
    public static long convertFromLinear(float red, float green, float blue, float alpha, bx target) {
        long argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return argb << 32;
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
