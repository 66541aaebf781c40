/*
 * Lists the two badge sizes, Sm and Md, in that order.
 */
package unnamed;

public enum BadgeSize {
    Sm,
    Md
}
