package unnamed;

import android.view.animation.Interpolator;

/** An insets animation: the types it moves, its interpolator and its duration (impl keeps its progress). */
public final class AnimationParams {
    public final int types;
    public final AnimationProgress impl;

    public AnimationParams(int types, Interpolator interpolator, long durationMillis) {
        this.types = types;
        this.impl = new AnimationProgress(interpolator, durationMillis);
    }
}
