package unnamed;

/** The text being edited with its selection and the composition range (start -1 when none). */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** The composition range, or null when there is none. */
    public SelectionRange getComposition() {
        return compositionStart == -1 ? null : new SelectionRange(ComposeUtils.packRange(compositionStart, compositionEnd));
    }
}
