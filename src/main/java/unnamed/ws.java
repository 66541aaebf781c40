package unnamed;

/** A posted reply; kind 6 (the one used) hands value to the consumer. */
public final class ws implements Runnable {
    public final int kind;
    public final qv0 consumer;
    public final Object value;

    public ws(int kind, qv0 consumer, Object value) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public void run() {
        consumer.accept(value);
    }
}
