/*
 * Records the label's text, then registers a click control under that same text, but only when
 * enabled is true and a callback is present.
 */
package unnamed;

/** A label that callback makes clickable while enabled. */
public final class LabelViews {
    private LabelViews() {
    }

    public static void label(String text, UiCallback callback, ComposeScope modifier, boolean enabled, TextOptions options, ComposeContext composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(text);
        if (enabled && callback != null) {
            impl.recordControl(text, callback, null);
        }
    }
}
