package unnamed;

/** The axis an intrinsic is asked on. */
public enum IntrinsicWidthHeight {
    Width,
    Height
}
