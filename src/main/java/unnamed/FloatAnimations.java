package unnamed;

/** animateFloatAsState: a state that takes each target at once (nothing animates here). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static k63 animate(float target, Object spec, ComposerImpl composer, int changed, int defaults) {
        return StateFactory.rememberUpdatedState(target, composer);
    }
}
