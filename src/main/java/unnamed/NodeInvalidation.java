package unnamed;

/** Invalidations of a modifier node. The stand-in runtime draws nothing, so a redraw has nothing to do. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(os1 node) {
    }
}
