package unnamed;

import java.util.Objects;

/** A text field's value (TextFieldValue): its text, selection (a packed range) and composition, or null. */
public final class FieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRangeBox composition;

    public FieldValue(AnnotatedText text, long selection, TextRangeBox composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The value of text; bit 1 of mask leaves the selection at 0 (TextRange.Zero). No composition. */
    public FieldValue(long selection, int mask, String text) {
        this(new AnnotatedText(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue value && value.text.text.equals(text.text) && value.selection == selection
                && Objects.equals(value.composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.text, selection, composition);
    }
}
