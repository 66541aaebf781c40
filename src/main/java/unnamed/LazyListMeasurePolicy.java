/*
 * Reports, for a lazy list, whether items exist beyond the visible range in a given direction, and
 * measures its single child without change. canScrollBeyondBounds first rejects directions that
 * run across the list's orientation. It then calls isForwardDirection to decide which end of the
 * visible range to compare with the item count.
 */
package unnamed;

public final class LazyListMeasurePolicy extends IntrinsicModifier implements LayoutMeasureNode {
    public static final LazyListDefaults DefaultInstance = new LazyListDefaults();
    public ListItemCounter itemProvider;
    public DensityInfo density;
    public Orientation2 orientation;

    // Direction codes: 1/2 before/after, 3/4 left/right, 5/6 above/below.
    public final boolean canScrollBeyondBounds(LazyListVisibleRange range, int i) {
        if (i == 5 || i == 6) {
            if (orientation == Orientation2.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (orientation == Orientation2.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            Checks.reportError("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Forward needs an item after range.end and backward needs one before range.start; with 10
        // items and range.end equal to 9, forward returns false.
        if (isForwardDirection(i) ? range.end < itemProvider.itemCount() - 1 : range.start > 0) {
            return true;
        }
        return false;
    }

    public final boolean isForwardDirection(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        // Left and right depend on the layout node's direction: with ordinal 0 left counts as
        // backward and right as forward, and with ordinal 1 the reverse holds.
        if (i == 3) {
            int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Checks.unreachable();
        } else if (i == 4) {
            int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            Checks.unreachable();
        } else {
            Checks.reportError("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final LayoutResult measure(MeasureHost measure, MeasurableNode measurable, long j) {
        // Measures the child with the incoming constraints and reports the child's width and
        // height as this node's size.
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 2);
        return measure.layout(i, i2, LayoutAlignments.defaults, placementBlock);
    }
}
