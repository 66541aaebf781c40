package unnamed;

/** Screen-level effects composed before a card's content; the stand-in runtime has none to run. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void apply(UiComposerImpl composer, int changed) {
    }
}
