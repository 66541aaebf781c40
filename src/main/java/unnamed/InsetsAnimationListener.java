/*
 * When an insets animator ends, sets the animation's fraction to 1, so the animation finishes at
 * its final state whatever fraction the last update left.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Completes an insets animation when its animator ends. */
public final class InsetsAnimationListener extends AnimatorListenerAdapter {
    public final AnimationParams params;
    public final View view;

    /**
     * The view is kept, but the end callback does not use it.
     */
    public InsetsAnimationListener(AnimationParams params, View view) {
        this.params = params;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        params.impl.setFraction(1.0f);
    }
}
