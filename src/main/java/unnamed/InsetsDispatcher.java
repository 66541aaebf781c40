package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

/** Below API 30, hands a view's insets to its insets animator as well. */
public final class InsetsDispatcher {
    /** The insets animator set on each view. */
    public static final WeakHashMap<View, WindowInsetsAnimator> animators = new WeakHashMap<>();

    private InsetsDispatcher() {
    }

    public static void dispatchToCallbacks(WindowInsets insets, View view) {
        WindowInsetsAnimator animator = animators.get(view);
        if (animator != null) {
            animator.onApplyWindowInsets(view, insets);
        }
    }
}
