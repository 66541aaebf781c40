/*
 * Holds the axis a scrollable moves along, set once at construction.
 */
package unnamed;

/** A scrollable's orientation. */
public final class ScrollableConfig {
    public final Axis orientation;

    public ScrollableConfig(Axis orientation) {
        this.orientation = orientation;
    }
}
