package unnamed;

/** A stop of a trip's route (TripRequestHandler kind 4). */
public final class RoutePoint {
}
