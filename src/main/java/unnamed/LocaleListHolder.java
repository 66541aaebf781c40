package unnamed;

/** The platform's locales. */
public final class LocaleListHolder {
    public static final LocaleListHolder platform = new LocaleListHolder();

    /** The platform's current locales. */
    public LocaleList current() {
        return new LocaleList(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
