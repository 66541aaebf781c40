/*
 * Wraps one AnimationRunner, set once when constructed.
 */
package unnamed;

/** Holds an animatable value. */
public final class StateHolder2 {
    public final AnimationRunner animatable;

    public StateHolder2(AnimationRunner animatable) {
        this.animatable = animatable;
    }
}
