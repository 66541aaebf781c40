package unnamed;

/** The Xiaomi push service's connection, known by its id. */
public class PushConnection extends BaseConnection {
    public final String connectionId;

    public PushConnection(String connectionId) {
        this.connectionId = connectionId;
    }
}
