package unnamed;

/** A text field's text and selection (a packed TextRange). */
public final class TextFieldValue {
    public final TextNode annotatedText;
    public final long selection;

    public TextFieldValue(TextNode annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    /** The text under the name the selection code reads. */
    public TextNode getContent() {
        return annotatedText;
    }
}
