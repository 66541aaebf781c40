/*
 * Lists thirteen palettes in declaration order, NEUTRAL first and ERROR_ALT last.
 */
package unnamed;

/** Badge palettes. */
public enum BadgeType {
    NEUTRAL,
    INFO,
    INFO_ALT,
    INFO_SECONDARY,
    SUCCESS,
    SUCCESS_ALT,
    SUCCESS_SECONDARY,
    SUCCESS_TERTIARY,
    WARNING,
    MUTED,
    MUTED_ALT,
    ERROR,
    ERROR_ALT
}
