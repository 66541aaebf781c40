package unnamed;

/** okhttp3.Authenticator: answers a 401 with a request to replay, or null to give up. */
public interface HttpAuthenticator {
    HttpRequest authenticate(HttpRoute route, HttpResponse response);
}
