package unnamed;

/**
 * Holds an animatable float (SuspendLambdaTask case 10 animates it to 0).
 */
public interface AnimationHolder {
    AnimatedFloat getAnimatable();
}
