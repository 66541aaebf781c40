package unnamed;

import android.text.Layout;

/** A laid-out text: the platform layout of its lines. */
public final class TextLayoutResult {
    public final Layout layout;

    public TextLayoutResult(Layout layout) {
        this.layout = layout;
    }

    public float getHeight() {
        return layout.getHeight();
    }
}
