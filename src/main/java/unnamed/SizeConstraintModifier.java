/*
 * Layout modifier that gives content a minimum width and height. The minimums are converted with
 * toPx on each call. A NaN value means no minimum on that axis. Each intrinsic query returns the
 * child's own intrinsic size, raised to the minimum when that is larger. measure changes only the
 * incoming minimum constraints, and only where they are zero. It then measures the child and lays
 * out at the child's measured size.
 */
package unnamed;

public final class SizeConstraintModifier extends IntrinsicModifier implements LayoutModifier {
    /**
     * NaN disables the width minimum; minHeight works the same way for height.
     */
    public float minWidth;
    public float minHeight;

    @Override // unnamed.LayoutModifier
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int iMinIntrinsicHeight = measurable.minIntrinsicHeight(i);
        // Example: the child reports 30 px and minHeight converts to 48 px, so 48 is returned; a
        // child reporting 60 px keeps 60.
        int px = Float.isNaN(this.minHeight) ? 0 : intrinsicMeasureScope.toPx(this.minHeight);
        return iMinIntrinsicHeight < px ? px : iMinIntrinsicHeight;
    }

    @Override // unnamed.LayoutModifier
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int iMinIntrinsicWidth = measurable.minIntrinsicWidth(i);
        int px = Float.isNaN(this.minWidth) ? 0 : intrinsicMeasureScope.toPx(this.minWidth);
        return iMinIntrinsicWidth < px ? px : iMinIntrinsicWidth;
    }

    @Override // unnamed.LayoutModifier
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int iMaxIntrinsicHeight = measurable.maxIntrinsicHeight(i);
        int px = Float.isNaN(this.minHeight) ? 0 : intrinsicMeasureScope.toPx(this.minHeight);
        return iMaxIntrinsicHeight < px ? px : iMaxIntrinsicHeight;
    }

    @Override // unnamed.LayoutModifier
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int iMaxIntrinsicWidth = measurable.maxIntrinsicWidth(i);
        int px = Float.isNaN(this.minWidth) ? 0 : intrinsicMeasureScope.toPx(this.minWidth);
        return iMaxIntrinsicWidth < px ? px : iMaxIntrinsicWidth;
    }

    // A zero minimum is raised to the configured minimum, clamped to the incoming maximum.
    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        boolean widthUnset = Float.isNaN(this.minWidth);
        int heightPx = 0;
        int newMinWidth;
        // A non-zero minimum width from the parent is kept unchanged; the configured value applies
        // only when the incoming minimum is 0.
        if (!widthUnset && Constraints.minWidth(j) == 0) {
            int widthPx = measureScope.toPx(this.minWidth);
            newMinWidth = Constraints.maxWidth(j);
            // A negative conversion is treated as 0.
            if (widthPx < 0) {
                widthPx = 0;
            }
            // Clamps to the incoming maximum: with maxWidth 100, a converted 150 gives a new
            // minimum of 100, while 40 gives 40.
            if (widthPx <= newMinWidth) {
                newMinWidth = widthPx;
            }
        } else {
            newMinWidth = Constraints.minWidth(j);
        }
        int maxWidth = Constraints.maxWidth(j);
        int newMinHeight;
        // Same rule for height; heightPx starts at 0, so a negative conversion leaves it at 0.
        if (!Float.isNaN(this.minHeight) && Constraints.minHeight(j) == 0) {
            int px = measureScope.toPx(this.minHeight);
            newMinHeight = Constraints.maxHeight(j);
            if (px >= 0) {
                heightPx = px;
            }
            if (heightPx <= newMinHeight) {
                newMinHeight = heightPx;
            }
        } else {
            newMinHeight = Constraints.minHeight(j);
        }
        // Only the minimums may differ from the incoming constraints; both maximums are passed
        // through unchanged.
        Placeable placeable = measurable.measure(ConstraintsFactory.create(newMinWidth, maxWidth, newMinHeight, Constraints.maxHeight(j)));
        int i = placeable.width;
        int i2 = placeable.height;
        return measureScope.layout(i, i2, NoAlignmentLines.INSTANCE, new PlacementBlock(placeable, 8));
    }
}
