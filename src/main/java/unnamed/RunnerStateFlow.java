package unnamed;

/** A ComposeRunner's state, published under its lock. */
public final class RunnerStateFlow {
    public volatile RunnerState value = RunnerState.Inactive;

    /** Sets the state; expected, when given, is the state it replaces. */
    public void publish(RunnerState expected, RunnerState state) {
        value = state;
    }
}
