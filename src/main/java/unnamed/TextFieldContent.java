package unnamed;

/**
 * The editable text inside renderLabel's field. Nothing is drawn: the field is kept as a control
 * under its label, with its change handler.
 */
public final class TextFieldContent implements BinaryFunction {
    public final String label;
    public final Action onValueChange;

    public TextFieldContent(int maxLines, TextStyle style, String label, Action onValueChange, LabelWeight weight,
            TextAlignment alignment, FontWeightSpec font, SliderState interactionSource) {
        this.label = label;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).recordControl(this.label, null, this.onValueChange);
        return UnitValue.INSTANCE;
    }
}
