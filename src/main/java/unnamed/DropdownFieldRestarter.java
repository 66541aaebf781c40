/*
 * Captures every argument of a DropdownFields.DropdownField call, including its three words of
 * changed flags, so the composer can rerun the field with the same inputs. The constructor only
 * stores the values. The invoke method casts the composer to UiComposer, hands everything back in
 * the original parameter order and returns Unit.
 */
package unnamed;

/** Restarts DropdownFields.DropdownField with the arguments and resolved defaults of its last run. */
public final class DropdownFieldRestarter implements BinaryFunction {
    private final String label;
    private final Action onValueChange;
    private final ComposeScope modifier;
    private final boolean enabled;
    private final TextStyle textStyle;
    private final InputConfig config;
    private final FieldActions actions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final Transformation transformation;
    private final Action onTextLayout;
    private final InteractionState interactions;
    private final Brush cursorBrush;
    private final DecorationSlot decoration;
    /**
     * The three flag words are kept apart because invoke treats each of them differently when it
     * hands them back.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    public DropdownFieldRestarter(String label, Action onValueChange, ComposeScope modifier, boolean enabled, TextStyle textStyle,
            InputConfig config, FieldActions actions, boolean singleLine, int maxLines, int minLines, Transformation transformation,
            Action onTextLayout, InteractionState interactions, Brush cursorBrush, DecorationSlot decoration, int changed, int changed1,
            int changed2) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.config = config;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactions = interactions;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument is ignored; only the composer is used.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets its lowest bit set, and only the second goes through
        // updateChangedFlags; the third is passed as stored. A composer that is not a UiComposer
        // makes the cast throw ClassCastException.
        DropdownFields.DropdownField(label, onValueChange, modifier, enabled, textStyle, config, actions, singleLine, maxLines, minLines,
                transformation, onTextLayout, interactions, cursorBrush, decoration, (UiComposer) composer, changed | 1,
                ComposeUtils.updateChangedFlags(changed1), changed2);
        return UnitValue.INSTANCE;
    }
}
