package unnamed;

/** The value of a remembered slot that holds nothing yet. */
public final class EmptyMarker {
    public EmptyMarker() {
    }
}
