package unnamed;

/** The interface language of the screen. */
public final class LocalizedHelper {
    private LocalizedHelper() {
    }

    /** The texts the root provides (Defaults.LOCAL_STRINGS) in the chosen language. */
    public static TabState remember(Composer composer) {
        return Defaults.currentStrings(composer);
    }
}
