package unnamed;

/** A layout direction, left to right or right to left. */
public enum Direction implements CombineScope {
    LTR,
    RTL
}
