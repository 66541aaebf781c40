package unnamed;

/** The credentials of a profile request (TripRequestHandler kind 5). */
public final class Credentials {
}
