package unnamed;

import java.util.Objects;

/** A text field's value: its text, its selection (packed start and end) and the composing range. */
public final class FieldValue {
    public final RichText text;
    public final long selection;
    public final Object composition;

    public FieldValue(RichText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && Objects.equals(((FieldValue) other).text, text) && ((FieldValue) other).selection == selection
                && Objects.equals(((FieldValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
