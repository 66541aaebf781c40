package unnamed;

/** A modifier node that is handed interaction events. */
public interface EventNode {
    void onEvent(Event event);
}
