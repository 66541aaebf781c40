package unnamed;

/** A seekable transition's animator: its clock, if running, and the last time read from it. */
public final class TimedAnimator {
    public TimedState timer;
    public long lastValue;
}
