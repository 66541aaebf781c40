/*
 * Wraps another Measurable so that an intrinsic size can stand in for a real measurement. Every
 * intrinsic query and the parent data go to the delegate unchanged, whatever the kind. Only
 * measureConstraints differs: it asks the delegate for one intrinsic dimension, takes the other
 * from the incoming constraints, and returns an IntrinsicPlaceable tagged with the kind. The kind
 * decides which pair of enum types the two Enum fields are cast to, so the enums passed to the
 * constructor must belong to that family.
 */
package unnamed;

public final class IntrinsicDelegate implements Measurable {
    /**
     * Selects the enum family: 0 for the Intrinsic enums, 1 for the Layout enums, and any other
     * value for the Modifier enums; it also decides the tag given to each IntrinsicPlaceable.
     */
    public final int kind;
    public final Measurable delegate;
    /**
     * Holds a Max or Min constant of the family chosen by kind, while dimension holds the matching
     * Width or Height constant; a constant from another family makes measureConstraints throw
     * ClassCastException.
     */
    public final Enum intrinsicType;
    public final Enum dimension;

    public IntrinsicDelegate(Measurable measurable, Enum intrinsicType, Enum dimension, int i) {
        this.kind = i;
        this.delegate = measurable;
        this.intrinsicType = intrinsicType;
        this.dimension = dimension;
    }

    /**
     * Every kind takes the same path here, so the result is exactly the delegate's answer for the
     * given width.
     */
    @Override // unnamed.Measurable
    public final int minIntrinsicHeightOf(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.minIntrinsicHeightOf(i);
            case 1:
                return this.delegate.minIntrinsicHeightOf(i);
            default:
                return this.delegate.minIntrinsicHeightOf(i);
        }
    }

    @Override // unnamed.Measurable
    public final int maxIntrinsicWidthOf(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.maxIntrinsicWidthOf(i);
            case 1:
                return this.delegate.maxIntrinsicWidthOf(i);
            default:
                return this.delegate.maxIntrinsicWidthOf(i);
        }
    }

    @Override // unnamed.Measurable
    public final int minIntrinsicWidthOf(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.minIntrinsicWidthOf(i);
            case 1:
                return this.delegate.minIntrinsicWidthOf(i);
            default:
                return this.delegate.minIntrinsicWidthOf(i);
        }
    }

    @Override // unnamed.Measurable
    public final Placeable measureConstraints(long j) {
        int kind = this.kind;
        Enum intrinsicType = this.intrinsicType;
        Enum dimension = this.dimension;
        Measurable measurable = this.delegate;
        // Stands in for an axis whose constraint has no upper bound, so the returned size is
        // always finite.
        int unbounded = 32767;
        switch (kind) {
            case 0: {
                IntrinsicWidthHeight widthHeight = (IntrinsicWidthHeight) dimension;
                IntrinsicMinMax minMax = (IntrinsicMinMax) intrinsicType;
                IntrinsicPlaceable placeable;
                // Width case: the delegate's min or max intrinsic width is asked for at the
                // constraint's maximum height, and the height is that maximum when it is bounded.
                // With a bounded max height of 100 and Max, the result is
                // delegate.maxIntrinsicWidthOf(100) by 100; with the height unbounded, it is that
                // width by 32767.
                if (widthHeight == IntrinsicWidthHeight.Width) {
                    int width = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidthOf(Constraints.maxHeight(j)) : measurable.minIntrinsicWidthOf(Constraints.maxHeight(j));
                    int height = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : unbounded;
                    placeable = new IntrinsicPlaceable(width, height, 0);
                } else {
                    int height = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeightOf(Constraints.maxWidth(j)) : measurable.minIntrinsicHeightOf(Constraints.maxWidth(j));
                    int width = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : unbounded;
                    placeable = new IntrinsicPlaceable(width, height, 0);
                }
                return placeable;
            }
            // Same computation as case 0, with the values cast to the Layout enums and the
            // placeable tagged 1.
            case 1: {
                LayoutWidthHeight widthHeight = (LayoutWidthHeight) dimension;
                LayoutMinMax minMax = (LayoutMinMax) intrinsicType;
                IntrinsicPlaceable placeable;
                if (widthHeight == LayoutWidthHeight.Width) {
                    int width = minMax == LayoutMinMax.Max ? measurable.maxIntrinsicWidthOf(Constraints.maxHeight(j)) : measurable.minIntrinsicWidthOf(Constraints.maxHeight(j));
                    int height = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : unbounded;
                    placeable = new IntrinsicPlaceable(width, height, 1);
                } else {
                    int height = minMax == LayoutMinMax.Max ? measurable.maxIntrinsicHeightOf(Constraints.maxWidth(j)) : measurable.minIntrinsicHeightOf(Constraints.maxWidth(j));
                    int width = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : unbounded;
                    placeable = new IntrinsicPlaceable(width, height, 1);
                }
                return placeable;
            }
            // Any other kind uses the Modifier enums and tags the placeable 2, so a kind of 5 is
            // also tagged 2.
            default: {
                ModifierWidthHeight widthHeight = (ModifierWidthHeight) dimension;
                ModifierMinMax minMax = (ModifierMinMax) intrinsicType;
                IntrinsicPlaceable placeable;
                if (widthHeight == ModifierWidthHeight.Width) {
                    int width = minMax == ModifierMinMax.Max ? measurable.maxIntrinsicWidthOf(Constraints.maxHeight(j)) : measurable.minIntrinsicWidthOf(Constraints.maxHeight(j));
                    int height = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : unbounded;
                    placeable = new IntrinsicPlaceable(width, height, 2);
                } else {
                    int height = minMax == ModifierMinMax.Max ? measurable.maxIntrinsicHeightOf(Constraints.maxWidth(j)) : measurable.minIntrinsicHeightOf(Constraints.maxWidth(j));
                    int width = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : unbounded;
                    placeable = new IntrinsicPlaceable(width, height, 2);
                }
                return placeable;
            }
        }
    }

    @Override // unnamed.Measurable
    public final int maxIntrinsicHeightOf(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.maxIntrinsicHeightOf(i);
            case 1:
                return this.delegate.maxIntrinsicHeightOf(i);
            default:
                return this.delegate.maxIntrinsicHeightOf(i);
        }
    }

    @Override // unnamed.Measurable
    public final Object getParentData() {
        switch (this.kind) {
            case 0:
                return this.delegate.getParentData();
            case 1:
                return this.delegate.getParentData();
            default:
                return this.delegate.getParentData();
        }
    }
}
