/*
 * An immutable record of one measured lazy list item, holding what its placement needs; every
 * field is set once by the constructor.
 */
package unnamed;

import java.util.List;

/** A measured lazy list item. */
public final class LazyLayoutItem {
    public final int index;
    public final int lane;
    /**
     * The caller's list is kept by reference, not copied, so later changes to it show here.
     */
    public final List placeables;
    public final long offset;
    public final Object contentType;
    public final VerticalAlign alignment;
    public final LayoutDirection layoutDirection;

    public LazyLayoutItem(int index, int lane, List placeables, long offset, Object contentType, VerticalAlign alignment,
            LayoutDirection layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.contentType = contentType;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
