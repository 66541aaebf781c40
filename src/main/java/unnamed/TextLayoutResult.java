package unnamed;

import android.text.Layout;

/** Laid-out text: the platform layout and its height. */
public final class TextLayoutResult {
    public final Layout layout;

    public TextLayoutResult(Layout layout) {
        this.layout = layout;
    }

    public float getHeight() {
        return layout.getHeight();
    }
}
