package unnamed;

/** A layout direction, left to right or right to left. */
public enum Direction implements CombineScope {
    LTR,
    RTL;

    /** Orders the traversal order's bands top-down: by top, then bottom. */
    public static final java.util.Comparator<Band> TOP_DOWN = java.util.Comparator
            .<Band>comparingDouble(band -> band.bounds.top).thenComparingDouble(band -> band.bounds.bottom);
}
