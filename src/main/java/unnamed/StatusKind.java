package unnamed;

/** The kind of a status, in the order StatusKindSwitchMap maps. */
public enum StatusKind {
    IDLE,
    RUNNING,
    SUCCEEDED,
    FAILED
}
