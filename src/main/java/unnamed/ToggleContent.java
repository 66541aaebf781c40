package unnamed;

/** Content shown while visible (AnimatedVisibility without the animation). */
public final class ToggleContent {
    private ToggleContent() {
    }

    public static void show(boolean visible, BinaryFunction content, Composer composer, int changed) {
        if (visible) {
            content.invoke(composer, changed);
        }
    }
}
