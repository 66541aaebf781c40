package unnamed;

/** Why an animation ended. */
public enum EndReason {
    BoundReached,
    Finished
}
