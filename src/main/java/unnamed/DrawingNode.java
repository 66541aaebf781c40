package unnamed;

/** A modifier node that draws (DrawModifierNode). */
public interface DrawingNode {
    void draw(NodeDrawScope scope);

    /** Whether an update of its element redraws it by itself (shouldAutoInvalidate). */
    boolean hasLayer();
}
