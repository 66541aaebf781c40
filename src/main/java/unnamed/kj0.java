package unnamed;

/** A callback that does nothing. */
public final class kj0 {
}
