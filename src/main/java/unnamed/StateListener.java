package unnamed;

/**
 * Listens to interaction state: its sink gets the flags of the active events
 * (selected 1, added 2, cleared 4) after each change (FlowOperator kind 4).
 */
public interface StateListener {
    Sink getSink();

    interface Sink {
        void notifyFlags(int flags);
    }
}
