package unnamed;

/** okhttp3.Route: the route a response came over; HttpClient passes none. */
public final class HttpRoute {
}
