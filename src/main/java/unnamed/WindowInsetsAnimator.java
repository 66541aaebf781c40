/*
 * Listens for window inset changes on a view and, once the view is laid out, turns each clean
 * change into a timed animation. The field currentInsets holds the last accepted insets, seeded
 * from the root insets at construction, and each new value is compared against it type by type.
 * For changed types it builds animation params and a ValueAnimator with update and lifecycle
 * listeners. It then hands a runnable to a listener registered for pre-draw and attach events.
 * Every path forwards the insets to the view's own handler unless the view carries a value under a
 * fixed tag key, in which case they are returned untouched.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

public final class WindowInsetsAnimator implements View.OnApplyWindowInsetsListener {
    public final ViewInsetsListenerHolder listener;
    /**
     * This is the baseline that each incoming inset value is compared with. It is null until root
     * insets can be read.
     */
    public InsetsWrapper currentInsets;

    public WindowInsetsAnimator(View view, ViewInsetsListenerHolder listener) {
        this.listener = listener;
        int configFlags = AnimationConfig.flags;
        InsetsWrapper rootInsets = RootWindowInsetsHelper.getRootInsets(view);
        InsetsWrapper copiedInsets;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Copy the root insets with the builder that fits the running API level
            copiedInsets = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets) : sdk >= 30 ? new InsetsBuilderApi30(rootInsets) : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderLegacy(rootInsets)).build();
        } else {
            // With no root insets the baseline stays null and is filled on a later callback.
            copiedInsets = null;
        }
        this.currentInsets = copiedInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsets result;
        // A view not yet laid out has nothing to animate, so the new insets simply become the
        // baseline.
        if (!view.isLaidOut()) {
            this.currentInsets = InsetsWrapper.fromWindowInsets(windowInsets, view);
            // With no value under this tag key the view's own onApplyWindowInsets handles the
            // insets; otherwise they are returned as they came.
            if (view.getTag(2131230824) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
            result = windowInsets;
        } else {
            InsetsWrapper mTarget = InsetsWrapper.fromWindowInsets(windowInsets, view);
            InsetsData insetsData = mTarget.impl;
            // A missing baseline is first retried from the root insets.
            if (this.currentInsets == null) {
                int configFlags = AnimationConfig.flags;
                this.currentInsets = RootWindowInsetsHelper.getRootInsets(view);
            }
            if (this.currentInsets == null) {
                // Still no baseline, so the target is taken as-is and nothing animates on this
                // pass.
                this.currentInsets = mTarget;
                if (view.getTag(2131230824) == null) {
                    return view.onApplyWindowInsets(windowInsets);
                }
                result = windowInsets;
            } else {
                ViewInsetsListenerHolder holder = WindowInsetsAnimationUtils.getListenerHolder(view);
                // Work happens only when no holder is found or its stored insets differ from the
                // target; equal insets skip straight to forwarding.
                if (holder == null || !Objects.equals((InsetsWrapper) holder.value, mTarget)) {
                    int[] shownTypes = new int[1];
                    int[] hiddenTypes = new int[1];
                    InsetsWrapper previousInsets = this.currentInsets;
                    // Sort every inset type whose size changed into growing or shrinking types
                    for (int i = 1; i <= 512; i <<= 1) {
                        // The loop index i walks 1, 2, 4 up to 512, ten single-type bits, each
                        // compared on its own.
                        InsetsRect current = insetsData.getInsets(i);
                        InsetsRect previous = previousInsets.impl.getInsets(i);
                        int grew;
                        // Here grew is 1 when any side got larger. The test below sets the other
                        // side to 1 when any side got smaller, and a type counts only when exactly
                        // one holds. So bottom 0 to 120 marks the type shown, while a type with
                        // one side larger and another smaller is left out.
                        if (current.left <= previous.left && current.top <= previous.top && current.right <= previous.right && current.bottom <= previous.bottom) {
                            grew = 0;
                        } else {
                            grew = 1;
                        }
                        if (grew != (current.left >= previous.left && current.top >= previous.top && current.right >= previous.right && current.bottom >= previous.bottom ? 0 : 1)) {
                            if (grew != 0) {
                                shownTypes[0] |= i;
                            } else {
                                hiddenTypes[0] |= i;
                            }
                        }
                    }
                    int shown = shownTypes[0];
                    int hidden = hiddenTypes[0];
                    int changedTypes = shown | hidden;
                    // No type grew or shrank cleanly, so the target is accepted without animating.
                    if (changedTypes == 0) {
                        this.currentInsets = mTarget;
                        if (view.getTag(2131230824) == null) {
                            return view.onApplyWindowInsets(windowInsets);
                        }
                        result = windowInsets;
                    } else {
                        InsetsWrapper from = this.currentInsets;
                        // Bit 8 picks the IME curves ahead of mask 0x207's system-bar curves, and
                        // within each group showing wins over hiding. Any other types get no
                        // interpolator.
                        Interpolator interpolator = (shown & 8) != 0 ? WindowInsetsAnimationUtils.SHOW_IME_INTERPOLATOR
                                : (hidden & 8) != 0 ? WindowInsetsAnimationUtils.HIDE_IME_INTERPOLATOR
                                : (shown & 0x207) != 0 ? WindowInsetsAnimationUtils.SHOW_SYSTEM_BARS_INTERPOLATOR
                                : (hidden & 0x207) != 0 ? WindowInsetsAnimationUtils.HIDE_SYSTEM_BARS_INTERPOLATOR : null;
                        // Duration is 160 ms whenever bit 8 changed and 250 ms otherwise; bits 8
                        // and 1 changing together still give 160.
                        AnimationParams params = new AnimationParams(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
                        // Fraction is reset to 0 to match the animator's starting value.
                        params.impl.setFraction(0.0f);
                        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(params.impl.getDurationMillis());
                        InsetsRect targetRect = insetsData.getInsets(changedTypes);
                        InsetsRect fromRect = from.impl.getInsets(changedTypes);
                        // The bounds take the per-side minimum and maximum of start and end over
                        // all changed types; bottom 0 to 120 gives bounds of 0 and 120.
                        InsetsRect lowerBound = InsetsRect.of(Math.min(targetRect.left, fromRect.left), Math.min(targetRect.top, fromRect.top), Math.min(targetRect.right, fromRect.right), Math.min(targetRect.bottom, fromRect.bottom));
                        InsetsRect upperBound = InsetsRect.of(Math.max(targetRect.left, fromRect.left), Math.max(targetRect.top, fromRect.top), Math.max(targetRect.right, fromRect.right), Math.max(targetRect.bottom, fromRect.bottom));
                        TaggedPair bounds = new TaggedPair(12, lowerBound, upperBound);
                        // Prepare is dispatched with the target insets before any animator
                        // listener is attached.
                        WindowInsetsAnimationUtils.dispatchPrepare(view, params, mTarget, false);
                        animator.addUpdateListener(new InsetsUpdateListener(params, mTarget, from, changedTypes, view));
                        animator.addListener(new InsetsAnimationListener(params, view));
                        InsetsAnimationRunnable insetsAnimationRunnable = new InsetsAnimationRunnable(view, params, bounds, animator);
                        if (view != null) {
                            PreDrawAttachListener preDrawAttachListener = new PreDrawAttachListener(view, insetsAnimationRunnable);
                            view.getViewTreeObserver().addOnPreDrawListener(preDrawAttachListener);
                            view.addOnAttachStateChangeListener(preDrawAttachListener);
                        } else {
                            Errors.nullPointer("view == null");
                        }
                        // The target becomes the baseline now, so the next callback compares
                        // against where this animation ends.
                        this.currentInsets = mTarget;
                        if (view.getTag(2131230824) == null) {
                            return view.onApplyWindowInsets(windowInsets);
                        }
                        result = windowInsets;
                    }
                } else {
                    // Insets the holder already has are forwarded without changing currentInsets.
                    if (view.getTag(2131230824) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                    result = windowInsets;
                }
            }
        }
        return result;
    }
}
