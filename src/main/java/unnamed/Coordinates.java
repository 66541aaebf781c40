package unnamed;

/** A node's layout coordinates (LayoutCoordinates): attached or not, its root, and bounds between coordinates. */
public interface Coordinates extends LegacyTextInputNode {
    /** The coordinates of the root of its hierarchy. */
    Coordinates root();

    /** The bounding box of source in these coordinates, clipped to source's ancestors' bounds when clip is true. */
    RectF boundsOf(Coordinates source, boolean clip);
}
