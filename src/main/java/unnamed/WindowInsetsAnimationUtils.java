package unnamed;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import java.util.WeakHashMap;

/** The insets-animation callbacks of views and the interpolators of their animations. */
public final class WindowInsetsAnimationUtils {
    public static final Interpolator SHOW_IME_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator HIDE_IME_INTERPOLATOR = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator SHOW_SYSTEM_BARS_INTERPOLATOR = new DecelerateInterpolator();
    public static final Interpolator HIDE_SYSTEM_BARS_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    /** The callback set on each view. */
    public static final WeakHashMap<View, ViewInsetsListenerHolder> holders = new WeakHashMap<>();

    private WindowInsetsAnimationUtils() {
    }

    public static ViewInsetsListenerHolder getListenerHolder(View view) {
        return holders.get(view);
    }

    /** Hands the target insets of an animation about to start to the view's callback. */
    public static void dispatchPrepare(View view, AnimationParams params, InsetsWrapper insets, boolean stopDispatch) {
        ViewInsetsListenerHolder holder = getListenerHolder(view);
        if (holder != null) {
            holder.value = insets;
        }
    }
}
