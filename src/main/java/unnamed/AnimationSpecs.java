package unnamed;

/**
 * A spring animation spec, built by spring().
 */
public final class AnimationSpecs {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    private AnimationSpecs(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Bits 1, 2 and 4 of defaultsMask take the default damping ratio (1, no bounce), stiffness
     * (1500, medium) and visibility threshold (0.01) instead of the argument.
     */
    public static AnimationSpecs spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaultsMask) {
        return new AnimationSpecs((defaultsMask & 1) != 0 ? 1.0f : dampingRatio,
                (defaultsMask & 2) != 0 ? 1500.0f : stiffness,
                (defaultsMask & 4) != 0 ? 0.01f : visibilityThreshold);
    }
}
