package unnamed;

/** Where NetworkAvailabilityCallback reports whether a network is available. */
public interface AvailabilitySink {
    void send(boolean available);
}
