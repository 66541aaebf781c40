package unnamed;

/** A tween: duration and delay in ms, and an easing. */
public class TweenSpec implements DurationAnimSpec, VectorAnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The tween over any value type's vectors: the same tween. */
    @Override
    public VectorAnimSpec resolve(ValueConverter converter) {
        return this;
    }
}
