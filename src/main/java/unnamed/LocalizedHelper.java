package unnamed;

/** The interface language of the screen. */
public final class LocalizedHelper {
    /** Provided by the app's screens; Uzbek, LocaleStore's default, when none is. */
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> TabState.UZBEK);

    private LocalizedHelper() {
    }

    public static TabState remember(Composer composer) {
        return (TabState) ((ComposerImpl) composer).j(LOCAL);
    }
}
