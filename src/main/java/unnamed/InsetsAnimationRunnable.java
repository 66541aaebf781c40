/*
 * A Runnable that starts an insets animation's prepared ValueAnimator. It holds view, params and
 * bounds, but running it touches only the animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Starts an insets animation's animator (run on the next pre-draw). */
public final class InsetsAnimationRunnable implements Runnable {
    public final View view;
    public final AnimationParams params;
    public final TaggedPair bounds;
    public final ValueAnimator animator;

    public InsetsAnimationRunnable(View view, AnimationParams params, TaggedPair bounds, ValueAnimator animator) {
        this.view = view;
        this.params = params;
        this.bounds = bounds;
        this.animator = animator;
    }

    /**
     * ValueAnimator.start must be called on a thread with a Looper, so this runnable has to run on
     * such a thread.
     */
    @Override
    public void run() {
        animator.start();
    }
}
