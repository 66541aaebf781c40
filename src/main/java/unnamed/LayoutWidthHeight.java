package unnamed;

/** The axis, as layouts ask it. */
public enum LayoutWidthHeight {
    Width,
    Height
}
