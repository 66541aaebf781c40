package unnamed;

/** An AnimatedContent transition: its target state, and the segment it is running. */
public final class SwitchState {
    public final BooleanState target;
    public final TransitionHolder segment;

    public SwitchState(Object targetState) {
        this.target = StateFactory.mutableStateOf(targetState);
        this.segment = new TransitionHolder(target);
    }

    /** The segment (from the current state to the target). */
    public TransitionHolder isInTarget() {
        return segment;
    }
}
