package unnamed;

/** A request whose parameters could not be built. */
public final class RequestBuildException extends NetworkException {
    public RequestBuildException(String errorMessage) {
        super("REQUEST_BUILD", errorMessage);
    }
}
