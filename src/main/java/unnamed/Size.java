/*
 * Three sizes declared smallest first, so their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum Size {
    SMALL,
    MEDIUM,
    LARGE;

    Size() {}
}
