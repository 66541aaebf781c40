/*
 * Holds one rounded pill shape, which AppShapesLocal supplies by default.
 */
package unnamed;

/** The app's shapes. */
public final class AppShapes {
    public final RoundedShape pill;

    public AppShapes(RoundedShape pill) {
        this.pill = pill;
    }
}
