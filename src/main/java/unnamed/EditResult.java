package unnamed;

/** The state after an edit batch: text, packed selection and composition (Compose's TextFieldValue). */
public final class EditResult {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public EditResult(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
