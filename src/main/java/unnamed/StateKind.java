package unnamed;

/** The kind of a state; the switch map tests for the third. */
public enum StateKind {
    INITIAL,
    ACTIVE,
    DONE
}
