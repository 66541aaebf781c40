package unnamed;

/** The states of a ComposeRunner (Recomposer.State). */
public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
