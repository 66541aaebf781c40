package unnamed;

/** A text selection range's anchor: the source of its transform parts. */
public final class RangeAnchor {
    public final Object source;

    public RangeAnchor(Object source) {
        this.source = source;
    }
}
