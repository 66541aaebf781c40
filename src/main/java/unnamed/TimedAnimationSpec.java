package unnamed;

/**
 * A duration-based animation spec (a tween): duration and delay in milliseconds, and an easing.
 */
public final class TimedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedAnimationSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
