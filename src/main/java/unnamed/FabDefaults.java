package unnamed;

/** The screen language as the address panel reads it. */
public final class FabDefaults {
    private FabDefaults() {
    }

    /** The texts provided above (Defaults.LOCAL_STRINGS), which are TabState's. */
    public static TabState rememberTabState(Composer composer) {
        return Defaults.currentStrings(composer);
    }
}
