package unnamed;

/** Gives sizes in pixels (insets): heights for a side, widths. */
public interface SizeSource {
    int minHeight(DensityScope scope, LayoutSide side);

    int maxHeight(DensityScope scope, LayoutSide side);

    int minWidth(DensityScope scope);

    int maxWidth(DensityScope scope);
}
