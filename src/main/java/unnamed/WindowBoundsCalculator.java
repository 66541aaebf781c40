package unnamed;

import android.content.ContextWrapper;

/** Computes the window bounds of a context. */
public interface WindowBoundsCalculator {
    WindowBounds computeWindowBounds(ContextWrapper context, MetricsContext metricsContext);
}
