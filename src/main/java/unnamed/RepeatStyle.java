package unnamed;

/** How a repeated animation starts each iteration. */
public enum RepeatStyle {
    Restart,
    Reverse
}
