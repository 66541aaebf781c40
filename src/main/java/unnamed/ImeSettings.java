/*
 * Immutable set of keyboard options a text field opens with. DEFAULT is multi-line and
 * autocorrecting, with capitalization 0, keyboard type 1, IME action 1 and no locales.
 */
package unnamed;

/** The options a text field opens its keyboard with (ImeOptions). */
public final class ImeSettings {
    public static final ImeSettings DEFAULT = new ImeSettings(false, 0, true, 1, 1, LocaleSet.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    /**
     * Uses the same numbering as ImeActionKind, so the 1 in DEFAULT is the default action.
     */
    public final int imeAction;
    public final LocaleSet locales;

    public ImeSettings(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet locales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.locales = locales;
    }
}
