package unnamed;

/** A text field's keyboard options (KeyboardOptions): -1 or 0 (keyboard type), or a null autoCorrect, leave one unspecified. */
public final class InputConfig {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public InputConfig(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
