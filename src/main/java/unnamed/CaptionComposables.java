package unnamed;

/** Caption texts. */
public final class CaptionComposables {
    private CaptionComposables() {
    }

    /** A note in caption style. */
    public static void NoteText(String text, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(text);
    }
}
