package unnamed;

/** A response body's media type (OkHttp's MediaType). */
public final class dq1 {
}
