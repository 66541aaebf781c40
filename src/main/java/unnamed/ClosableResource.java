package unnamed;

/** A resource closed when its owner leaves. */
public interface ClosableResource {
    void close();
}
