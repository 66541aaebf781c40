package unnamed;

/** Play services' ConnectionResult: a status code (0 success), its resolution and message. */
public final class ConnectionStatus {
    public final int statusCode;
    public final Object resolution;
    public final String message;

    public ConnectionStatus(int statusCode, Object resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", message=" + message + "}";
    }
}
