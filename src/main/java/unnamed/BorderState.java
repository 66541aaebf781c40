package unnamed;

/** A border whose outline is read when it is drawn. */
public final class BorderState {
    public OutlinePath outline;
}
