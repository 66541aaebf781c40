package unnamed;

/** A lazy list's scroll axis. */
public enum Orientation2 {
    Vertical,
    Horizontal
}
