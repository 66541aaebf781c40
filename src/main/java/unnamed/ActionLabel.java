/*
 * Passes every argument, in the same order and unchanged, to AppUtilsKt.renderLabel, so callers
 * that use this name draw the same text field; the class holds only this static method and cannot
 * be instantiated.
 */
package unnamed;

/** The text field under the name the exact-address field calls (AppUtilsKt.renderLabel). */
public final class ActionLabel {
    private ActionLabel() {
    }

    public static void renderLabel(Modifier modifier, ButtonSize size, String label, String value, String type, boolean required,
            boolean readOnly, int maxLines, Integer leadingSlot, Integer trailingSlot, LabelWeight labelWeight,
            TextAlignment textAlignment, FontWeightSpec fontWeight, BinaryFunction valueContent, Action onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        // The composer and the changed, changed1 and defaults ints are forwarded untouched, in the
        // order the callee declares them.
        AppUtilsKt.renderLabel(modifier, size, label, value, type, required, readOnly, maxLines, leadingSlot, trailingSlot,
                labelWeight, textAlignment, fontWeight, valueContent, onValueChange, composer, changed, changed1, defaults);
    }
}
