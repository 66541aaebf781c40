package unnamed;

/** A layout node's coordinator: draws its node's contents and owns a layer. */
public class CoordinatorNode {
    public CoordinatorNode parent;
    public DrawSurface drawTarget;
    public Object drawLayer;
    /** How many times the layer was invalidated; nothing is redrawn. */
    public int invalidations;

    /** The stand-in runtime draws nothing. */
    public void drawContents(DrawSurface target, Object layer) {
    }

    public void invalidateLayer() {
        invalidations++;
    }
}
