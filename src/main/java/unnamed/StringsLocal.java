package unnamed;

/** The app's texts in the language the root provides. */
public final class StringsLocal {
    private StringsLocal() {
    }

    public static LocalizedStrings current(Composer composer) {
        return (LocalizedStrings) ((ComposerImpl) composer).j(Defaults.LOCAL_STRINGS);
    }
}
