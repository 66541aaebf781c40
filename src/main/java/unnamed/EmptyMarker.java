package unnamed;

/** The value of a remembered slot that holds nothing yet. */
public class EmptyMarker implements b24 {
    public EmptyMarker() {
    }
}
