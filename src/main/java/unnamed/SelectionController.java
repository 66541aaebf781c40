package unnamed;

/** A text field's selection as smart selection updates it (TextFieldSelectionManager). */
public final class SelectionController {
    public TextFieldValue value;
    public OffsetMapper offsetMapper;
    public Action onValueChange;
    public SelectionRange selectedSpan;

    public TextFieldValue currentValue() {
        return value;
    }

    public static TextFieldValue withSelection(TextNode content, long selection) {
        return new TextFieldValue(content, selection);
    }
}
