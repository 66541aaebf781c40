package unnamed;

/** datatransport's TransportBackend: where a backend's events are sent. */
public interface TransportBackend {
}
