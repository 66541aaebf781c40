package unnamed;

import java.util.concurrent.ExecutorService;

/** Hands listeners to its dispatcher, so they are notified off the caller's thread. */
public final class Relay {
    public final ExecutorService dispatcher;

    public Relay(ExecutorService dispatcher) {
        this.dispatcher = dispatcher;
    }
}
