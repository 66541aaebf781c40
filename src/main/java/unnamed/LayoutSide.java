package unnamed;

/** Which side a size is asked for, by layout direction. */
public enum LayoutSide {
    LTR,
    RTL
}
