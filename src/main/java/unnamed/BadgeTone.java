package unnamed;

/** The colour tone of a status badge. */
public enum BadgeTone {
    NEUTRAL,
    INFO,
    PRIMARY,
    WARNING,
    SUCCESS,
    DANGER
}
