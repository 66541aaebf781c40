package unnamed;

/** What a full buffer does with a new value (kotlinx's BufferOverflow). */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
