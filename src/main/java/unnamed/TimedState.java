package unnamed;

/** An animation's clock: the time elapsed, as a state. */
public final class TimedState {
    public final k63 elapsed;

    public TimedState(k63 elapsed) {
        this.elapsed = elapsed;
    }
}
