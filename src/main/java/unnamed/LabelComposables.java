/*
 * Both helpers record their text on the composer the same way, after casting it to ComposerImpl,
 * so they differ only in name.
 */
package unnamed;

/** Primary and secondary texts. */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void PrimaryText(String text, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(text);
    }

    public static void SecondaryText(String text, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(text);
    }
}
