package unnamed;

/** A drag's pointer handler: the positions it has seen. */
public final class PointerHandler {
    public final PositionTracker tracker = new PositionTracker();
}
