package unnamed;

/** The app's texts as composables read them: in the language the root provides. */
public final class Defaults {
    /** The texts of the app's language; Uzbek (index 5), the default language, until provided. */
    public static final CompositionLocal LOCAL_STRINGS = new CompositionLocal(() -> new LocalizedStrings(5));

    /** A marker read so that this class is initialised. */
    public static final NothingHolder HOLDER = new NothingHolder();

    private Defaults() {
    }

    public static LocalizedStrings currentStrings(Composer composer) {
        return (LocalizedStrings) ((ComposerImpl) composer).j(LOCAL_STRINGS);
    }

    /** The texts of language. */
    public static LocalizedStrings stringsFor(SessionConfig language) {
        return new LocalizedStrings(language.ordinal());
    }
}
