package unnamed;

/** The app's elevations; the screens pass their values as constants. */
public final class Elevations {
}
