package unnamed;

/** Told when a derived state's calculation starts and ends. */
public interface DerivedStateObserver {
    void start();

    void done();
}
