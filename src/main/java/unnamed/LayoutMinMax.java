package unnamed;

/** The min or max intrinsic, as layouts ask it. */
public enum LayoutMinMax {
    Min,
    Max
}
