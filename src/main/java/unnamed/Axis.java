package unnamed;

/** The axis a scrollable moves along. */
public enum Axis {
    Vertical,
    Horizontal
}
