package unnamed;

public final class AnimationDefaults {
    /** The standard easing, as cubic-bezier control points (FastOutSlowIn). */
    public static final Object easing = new float[] {0.4F, 0.0F, 0.2F, 1.0F};
    /** The default spring: no bounce, medium stiffness. */
    public static final AnimationSpecValue defaultSpec = new AnimationSpecValue(1.0F, 1500.0F);

    private AnimationDefaults() {
    }

    /** A state that holds targetValue; nothing is animated, so it takes each target at once. */
    public static MutableState animateValueAsState(Object targetValue, Object converter, Object animationSpec,
            Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return StateFactory.rememberUpdatedState(targetValue, (ComposerImpl) composer);
    }
}
