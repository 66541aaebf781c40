package unnamed;

/**
 * A float value that Animations.animateTo moves, such as a sheet's offset.
 */
public final class AnimatedValue {
    public float value;
}
