/*
 * The two layout axes, Horizontal and Vertical.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    Orientation() {}
}
