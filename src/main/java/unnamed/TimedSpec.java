package unnamed;

/** A tween spec under the name the motion specs use; TweenSpec holds it all. */
public final class TimedSpec extends TweenSpec {
    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
