package unnamed;

/** Accepts receiver events. */
public interface EventSink {
    void accept(ReceiverEvent event);
}
