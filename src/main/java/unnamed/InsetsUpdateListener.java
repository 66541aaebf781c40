/*
 * On each animator frame, copies the animator's fraction into the insets animation, so the
 * animation's progress follows the ValueAnimator's timeline. target, from, types and view are held
 * but not read here.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Moves an insets animation's fraction along with its animator. */
public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationParams params;
    public final InsetsWrapper target;
    public final InsetsWrapper from;
    public final int types;
    public final View view;

    public InsetsUpdateListener(AnimationParams params, InsetsWrapper target, InsetsWrapper from, int types, View view) {
        this.params = params;
        this.target = target;
        this.from = from;
        this.types = types;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // getAnimatedFraction is the interpolated progress, for example 0.5 halfway through with a
        // linear interpolator. InsetsAnimationListener sets 1 when the animator ends.
        params.impl.setFraction(animator.getAnimatedFraction());
    }
}
