package unnamed;

/** Receives the values a collected flow emits. */
public interface ValueSink {
    void accept(Object value);
}
