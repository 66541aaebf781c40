package unnamed;

/** Section titles and clipping. */
public final class SectionUi {
    private SectionUi() {
    }

    /** A section's title; required sections show the same text. */
    public static void SectionTitle(String title, ComposeScope modifier, boolean required, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordText(title);
    }

    public static Modifier clip(ComposeScope modifier, Object shape) {
        return Modifier.of(modifier).e(new Modifier("clip", shape));
    }
}
