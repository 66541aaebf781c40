package unnamed;

/** A mutable interaction source (press/hover events); nothing is drawn, so it only exists. */
public final class iu1 {
}
