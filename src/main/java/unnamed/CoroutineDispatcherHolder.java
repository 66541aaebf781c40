/*
 * Keeps one dispatcher marker, fixed at construction and read through its public final field.
 */
package unnamed;

/**
 * Holds a coroutine dispatcher.
 */
public final class CoroutineDispatcherHolder {
    public final DispatcherMarker dispatcher;

    public CoroutineDispatcherHolder(DispatcherMarker dispatcher) {
        this.dispatcher = dispatcher;
    }
}
