/*
 * Captures all fifteen arguments of one AppUtilsKt.renderLabel call and its three flag words, so
 * invoking it repeats the call unchanged. The flags are split across changed and changed1, and
 * defaults is the third word.
 */
package unnamed;

/** Restart block of AppUtilsKt.renderLabel: re-runs it with the captured arguments. */
public final class RenderLabelRestart implements BinaryFunction {
    private final Modifier modifier;
    private final ButtonSize size;
    private final String label;
    private final String value;
    private final String type;
    private final boolean required;
    private final boolean readOnly;
    private final int maxLines;
    private final Integer leadingSlot;
    private final Integer trailingSlot;
    private final LabelWeight labelWeight;
    private final TextAlignment textAlignment;
    private final FontWeightSpec fontWeight;
    private final BinaryFunction valueContent;
    private final Action onValueChange;
    /**
     * First flag word; only this one gets bit 0 set before it is remapped on a re-run.
     */
    private final int changed;
    /**
     * Second flag word, covering the later parameters; on a re-run it passes through
     * updateChangedFlags as it is, without bit 0 being set.
     */
    private final int changed1;
    /**
     * Handed back to renderLabel as captured, with no remapping.
     */
    private final int defaults;

    public RenderLabelRestart(Modifier modifier, ButtonSize size, String label, String value, String type,
            boolean required, boolean readOnly, int maxLines, Integer leadingSlot, Integer trailingSlot,
            LabelWeight labelWeight, TextAlignment textAlignment, FontWeightSpec fontWeight,
            BinaryFunction valueContent, Action onValueChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.label = label;
        this.value = value;
        this.type = type;
        this.required = required;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.labelWeight = labelWeight;
        this.textAlignment = textAlignment;
        this.fontWeight = fontWeight;
        this.valueContent = valueContent;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match renderLabel's parameters; changedArg is ignored, so only
        // the captured flag words steer the re-run.
        AppUtilsKt.renderLabel(modifier, size, label, value, type, required, readOnly, maxLines, leadingSlot,
                trailingSlot, labelWeight, textAlignment, fontWeight, valueContent, onValueChange,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1),
                ComposeUtils.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
