/*
 * Adapts a WindowInsetsListener to the platform View.OnApplyWindowInsetsListener by converting
 * each WindowInsets to WindowInsetsCompat before calling it. Below API level 30 it first runs
 * InsetsDispatcher.dispatchToCallbacks for the initial view, and after passing on new insets it
 * calls requestApplyInsets on the view. From level 30 up, the listener's result is returned as
 * soon as it is computed.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View initialView;
    public final WindowInsetsListener listener;
    public WindowInsetsCompat previousInsets;

    public InsetsListenerWrapper(View view, WindowInsetsListener listener) {
        initialView = view;
        this.listener = listener;
        previousInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 30) {
            InsetsDispatcher.dispatchToCallbacks(windowInsets, initialView);
            // Unchanged insets are passed to the listener without being stored again.
            if (compatInsets.equals(previousInsets)) {
                return listener.onApplyWindowInsets(view, compatInsets).toWindowInsets();
            }
        }
        // Storing the insets before the listener runs means a later pass below level 30 with equal
        // insets takes the early return above, so requestApplyInsets is not called again.
        previousInsets = compatInsets;
        WindowInsetsCompat result = listener.onApplyWindowInsets(view, compatInsets);
        if (sdkInt >= 30) {
            return result.toWindowInsets();
        }
        int mode = AnimationConfig.mode;
        view.requestApplyInsets();
        return result.toWindowInsets();
    }
}
