/*
 * Holds a spring's damping ratio and stiffness; AnimationDefaults.defaultSpec uses 1 and 1500.
 */
package unnamed;

/** A spring animation spec. */
public final class AnimationSpecValue {
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpecValue(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
