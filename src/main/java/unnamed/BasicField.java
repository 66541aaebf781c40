package unnamed;

/** The core text field (CoreTextField). */
public final class BasicField {
    private BasicField() {
    }

    /**
     * Shows value's text as visualTransformation shows it, inside decorationBox, with a control
     * under that text that takes typed text: a new value with the cursor at its end.
     */
    public static void render(FieldValue value, Action onValueChange, ComposeScope modifier, TextStyle textStyle,
            Transformation visualTransformation, Action onTextLayout, InteractionState interactionSource, Brush cursorBrush,
            boolean softWrap, int maxLines, int minLines, ImeSettings imeOptions, FieldActions keyboardActions, boolean enabled,
            DecorationSlot decorationBox, UiComposerImpl composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        String shown = visualTransformation.filter(value.text).text.text;
        BinaryFunction innerTextField = (innerComposer, innerChanged) -> {
            impl.recordText(shown);
            impl.recordControl(shown, null, (Action) typed -> {
                String text = (String) typed;
                return onValueChange.invoke(new FieldValue(new AnnotatedText(text), ComposeUtils.packRange(text.length(), text.length()), null));
            });
            return UnitValue.INSTANCE;
        };
        decorationBox.invoke(innerTextField, impl, 6);
    }
}
