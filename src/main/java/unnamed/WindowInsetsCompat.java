/*
 * Wraps platform WindowInsets in InsetsWrapper; toWindowInsetsCompat ignores its view and makes a
 * new wrapper on each call.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** InsetsWrapper under the name insets listeners use. */
public final class WindowInsetsCompat extends InsetsWrapper {
    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }
}
