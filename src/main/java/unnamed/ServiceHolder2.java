package unnamed;

/** Holds the service that a binder call is for. */
public final class ServiceHolder2 {
    public final Object service;

    public ServiceHolder2(Object service) {
        this.service = service;
    }
}
