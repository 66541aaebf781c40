package unnamed;

/** Which intrinsic size a modifier asks for. */
public enum b91 {
    Min,
    Max
}
