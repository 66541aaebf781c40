package unnamed;

/** A text field's state as its input session reads it: the text and the keyboard options. */
public final class FieldState {
    public Object text;
    public Object imeConfig;

    public Object textValue() {
        return text;
    }
}
