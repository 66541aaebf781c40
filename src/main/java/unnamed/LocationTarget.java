package unnamed;

/** Which end of the route a location is picked for. */
public enum LocationTarget {
    ORIGIN,
    DESTINATION
}
