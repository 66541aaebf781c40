/*
 * Holds an insets animation's interpolator and duration, both fixed at construction, plus a
 * fraction that setFraction overwrites; AnimationParams builds one per animation.
 */
package unnamed;

import android.view.animation.Interpolator;

/** The progress of an insets animation: its fraction, interpolator and duration. */
public final class AnimationProgress {
    public final Interpolator interpolator;
    public final long durationMillis;
    /**
     * Starts at 0 and is stored exactly as given, with no clamping to 0..1.
     */
    public float fraction;

    public AnimationProgress(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
