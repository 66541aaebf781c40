package unnamed;

/** datatransport's TransportContext: the backend that an event goes to. */
public final class EventContext {
    public final String backendName;

    public EventContext(String backendName) {
        this.backendName = backendName;
    }
}
