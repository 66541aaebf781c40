package unnamed;

/** An empty session record, filled in by its users. */
public final class Session2 {
}
