package unnamed;

import android.view.View;

/**
 * Returns the insets to pass on, which may differ from the insets received.
 */
public interface WindowInsetsListener {
    or3 onApplyWindowInsets(View view, or3 insets);
}
