/*
 * Sizes a layout to its largest child and publishes that size to a shared SizeState. Each
 * intrinsic query returns the largest answer among the children, or 0 when there are none. measure
 * runs in two passes: first it measures the children whose parent data is an active
 * SizeDrivingData, which set the size used while looking ahead, then it measures the rest with the
 * same constraints. Outside lookahead, the width and height are the largest among all children and
 * are stored as a packed size in node.targetSize. All placeables then go to a PlaceAllBlock.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasurePolicy implements LayoutPolicy {
    /**
     * Receives the measured size through targetSize on every measure pass that is not a lookahead.
     */
    public final SizeState node;

    public LayoutMeasurePolicy(SizeState sizeState) {
        this.node = sizeState;
    }

    /**
     * Returns the tallest child at the given width; with child heights 10, 40 and 25 the result is
     * 40.
     */
    @Override // unnamed.LayoutPolicy
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ((Number) ((Measurable) next).maxIntrinsicHeightOf(i)).intValue();
        }
        int intValue = ((Number) ((Measurable) next).maxIntrinsicHeightOf(i)).intValue();
        do {
            Object following = it.next();
            int followingValue = ((Number) ((Measurable) following).maxIntrinsicHeightOf(i)).intValue();
            if (intValue < followingValue) {
                intValue = followingValue;
            }
        } while (it.hasNext());
        return intValue;
    }

    @Override // unnamed.LayoutPolicy
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ((Number) ((Measurable) next).maxIntrinsicWidthOf(i)).intValue();
        }
        int intValue = ((Number) ((Measurable) next).maxIntrinsicWidthOf(i)).intValue();
        do {
            Object following = it.next();
            int followingValue = ((Number) ((Measurable) following).maxIntrinsicWidthOf(i)).intValue();
            if (intValue < followingValue) {
                intValue = followingValue;
            }
        } while (it.hasNext());
        return intValue;
    }

    @Override // unnamed.LayoutPolicy
    public final LayoutResult measure(MeasureScope measureScope, List list, long j) {
        Placeable widest;
        Placeable tallest;
        int width;
        int height;
        int size = list.size();
        Placeable[] placeableArr = new Placeable[size];
        Collection collection = (Collection) list;
        int size2 = collection.size();
        // Packed size of the last active size-driving child, with the width in the high 32 bits
        // and the height in the low 32. It stays 0 when no child is active, so lookahead then
        // yields a 0 by 0 size.
        long lookaheadSize = 0;
        int index = 0;
        while (true) {
            boolean z = true;
            if (index >= size2) {
                break;
            }
            Measurable measurable = (Measurable) list.get(index);
            Object parentData = measurable.getParentData();
            SizeDrivingData drivingData = null;
            if (parentData instanceof SizeDrivingData) {
                drivingData = (SizeDrivingData) parentData;
            }
            // A child drives the size only when its parent data is a SizeDrivingData whose active
            // state holds true; any other parent data, or none, leaves the child for the second
            // pass.
            if (drivingData == null || !((Boolean) drivingData.active.getValue()).booleanValue()) {
                z = false;
            }
            if (z) {
                Placeable placeable = measurable.measureConstraints(j);
                // Each later active child overwrites this, so with two active children measuring
                // 40x10 and then 60x20, the lookahead size is 60x20.
                lookaheadSize = (placeable.height & 4294967295L) | (((long) placeable.width) << 32);
                placeableArr[index] = placeable;
            }
            index++;
        }
        int size3 = collection.size();
        // The second pass measures each child skipped above, so every slot of placeableArr is
        // filled before any size is read.
        for (int k = 0; k < size3; k++) {
            Measurable measurable2 = (Measurable) list.get(k);
            if (placeableArr[k] == null) {
                placeableArr[k] = measurable2.measureConstraints(j);
            }
        }
        // While looking ahead, only the packed size from the active children counts; the other
        // children are still measured but do not affect the size.
        if (measureScope.isLookingAhead()) {
            width = (int) (lookaheadSize >> 32);
        } else {
            // Picks the placeable with the greatest width, and a tie keeps the earlier child.
            if (size == 0) {
                widest = null;
            } else {
                widest = placeableArr[0];
                int last = size - 1;
                if (last != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    if (1 <= last) {
                        int k = 1;
                        while (true) {
                            Placeable candidate = placeableArr[k];
                            int candidateWidth = candidate != null ? candidate.width : 0;
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (k == last) {
                                break;
                            }
                            k++;
                        }
                    }
                }
            }
            if (widest != null) {
                width = widest.width;
            } else {
                width = 0;
            }
        }
        if (measureScope.isLookingAhead()) {
            height = (int) (lookaheadSize & 4294967295L);
        } else {
            // Height is chosen separately from width, so children of 40x10 and 30x50 give a 40x50
            // size taken from two different children.
            if (size == 0) {
                tallest = null;
            } else {
                tallest = placeableArr[0];
                int last = size - 1;
                if (last != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    if (1 <= last) {
                        int k = 1;
                        while (true) {
                            Placeable candidate = placeableArr[k];
                            int candidateHeight = candidate != null ? candidate.height : 0;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (k == last) {
                                break;
                            }
                            k++;
                        }
                    }
                }
            }
            if (tallest != null) {
                height = tallest.height;
            } else {
                height = 0;
            }
        }
        // The size is published only on the real pass, so lookahead measurements never change
        // targetSize.
        if (!measureScope.isLookingAhead()) {
            this.node.targetSize.setValue(new PackedSize((((long) width) << 32) | (height & 4294967295L)));
        }
        PlaceAllBlock layoutBlock = new PlaceAllBlock(placeableArr, this, width, height);
        return measureScope.layout(width, height, EmptyLines.INSTANCE, layoutBlock);
    }

    /**
     * Takes the largest minimum width among the children rather than the smallest, which matches
     * measure, where the layout is as wide as its widest child.
     */
    @Override // unnamed.LayoutPolicy
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ((Number) ((Measurable) next).minIntrinsicWidthOf(i)).intValue();
        }
        int intValue = ((Number) ((Measurable) next).minIntrinsicWidthOf(i)).intValue();
        do {
            Object following = it.next();
            int followingValue = ((Number) ((Measurable) following).minIntrinsicWidthOf(i)).intValue();
            if (intValue < followingValue) {
                intValue = followingValue;
            }
        } while (it.hasNext());
        return intValue;
    }

    @Override // unnamed.LayoutPolicy
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ((Number) ((Measurable) next).minIntrinsicHeightOf(i)).intValue();
        }
        int intValue = ((Number) ((Measurable) next).minIntrinsicHeightOf(i)).intValue();
        do {
            Object following = it.next();
            int followingValue = ((Number) ((Measurable) following).minIntrinsicHeightOf(i)).intValue();
            if (intValue < followingValue) {
                intValue = followingValue;
            }
        } while (it.hasNext());
        return intValue;
    }
}
