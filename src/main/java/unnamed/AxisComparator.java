package unnamed;

import java.util.Comparator;

/**
 * Orders layout nodes within a band. Made with a direction, by bounds: left edge first for LTR,
 * right edge first (from the right) for RTL, then top, bottom and the other edge. Made with another
 * AxisComparator, by that one, then by semantics id (the stand-in has no z order).
 */
public final class AxisComparator implements Comparator<LayoutNode> {
    private final Direction direction;
    private final AxisComparator first;

    public AxisComparator(Direction direction) {
        this.direction = direction;
        this.first = null;
    }

    public AxisComparator(AxisComparator first) {
        this.direction = null;
        this.first = first;
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        if (first != null) {
            int result = first.compare(a, b);
            return result != 0 ? result : Integer.compare(a.semanticsId, b.semanticsId);
        }
        RectF ab = a.bounds();
        RectF bb = b.bounds();
        int result = direction == Direction.LTR ? Float.compare(ab.left, bb.left) : Float.compare(bb.right, ab.right);
        if (result == 0) {
            result = Float.compare(ab.top, bb.top);
        }
        if (result == 0) {
            result = Float.compare(ab.bottom, bb.bottom);
        }
        if (result == 0) {
            result = direction == Direction.LTR ? Float.compare(ab.right, bb.right) : Float.compare(bb.left, ab.left);
        }
        return result;
    }
}
