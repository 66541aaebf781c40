/*
 * Reads the current window bounds through WindowManager.getCurrentWindowMetrics, which exists from
 * Android API level 30. It returns a bare Rect for an activity, or a WindowBounds that pairs the
 * Rect with the display density. The two shared instances hold no state.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsHelper implements ActivityBoundsProvider, WindowBoundsCalculator {
    public static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();
    public static final WindowBoundsHelper SECOND_INSTANCE = new WindowBoundsHelper();

    @Override
    public WindowBounds computeWindowBounds(ContextWrapper contextWrapper, MetricsContext metricsContext) {
        metricsContext.getClass();
        // The MetricsContext argument is only null-checked, and a null bounds Rect throws from
        // requireNonNull.
        return new WindowBounds(Objects.requireNonNull(((WindowManager) contextWrapper.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds()), contextWrapper.getResources().getDisplayMetrics().density);
    }

    @Override
    public Rect currentBounds(Activity activity) {
        Rect bounds = ((WindowManager) activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }
}
