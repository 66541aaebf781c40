package unnamed;

/** A child that can be measured under constraints into a placeable, and asked its intrinsics. */
public interface Measurable extends MeasurableNode {
    Object getParentData();

    int minIntrinsicWidthOf(int height);

    int maxIntrinsicWidthOf(int height);

    int minIntrinsicHeightOf(int width);

    int maxIntrinsicHeightOf(int width);

    Placeable measureConstraints(long constraints);

    /** measureConstraints, as layout modifiers call it. */
    @Override
    default Placeable measure(long constraints) {
        return measureConstraints(constraints);
    }

    default int minIntrinsicWidth(int height) {
        return minIntrinsicWidthOf(height);
    }

    default int maxIntrinsicWidth(int height) {
        return maxIntrinsicWidthOf(height);
    }

    default int minIntrinsicHeight(int width) {
        return minIntrinsicHeightOf(width);
    }

    default int maxIntrinsicHeight(int width) {
        return maxIntrinsicHeightOf(width);
    }
}
