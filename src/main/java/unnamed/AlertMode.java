package unnamed;

/** How an alert opens. */
public enum AlertMode {
    COLLAPSED
}
