package unnamed;

/** The pointer a gesture follows: its id (-1 for none) and its last position (a packed offset). */
public final class PointerTracker {
    public long pointerId = -1L;
    public long position;
}
