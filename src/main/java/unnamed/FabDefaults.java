package unnamed;

/** The screen language as the address panel reads it. */
public final class FabDefaults {
    private FabDefaults() {
    }

    /** The language of the strings provided above (Defaults.LOCAL_STRINGS). */
    public static TabState rememberTabState(Composer composer) {
        return new TabState(((LocalizedStrings) ((ComposerImpl) composer).j(Defaults.LOCAL_STRINGS)).language);
    }
}
