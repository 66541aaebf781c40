package unnamed;

/** The locales a keyboard is asked for (LocaleList); EMPTY asks for none. */
public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet();

    private LocaleSet() {
    }
}
