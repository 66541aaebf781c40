package unnamed;

/** The min or max intrinsic asked of a measurable. */
public enum IntrinsicMinMax {
    Min,
    Max
}
