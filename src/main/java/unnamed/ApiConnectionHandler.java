package unnamed;

/** A Play services API's connection: keeps the last result delivered to it. */
public final class ApiConnectionHandler {
    public ConnectionStatus lastStatus;

    public void deliverResult(ConnectionStatus status, Exception exception) {
        lastStatus = status;
    }
}
