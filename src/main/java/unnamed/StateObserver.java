package unnamed;

/** Observes an owner's state; handed to the content of a state effect. */
public final class StateObserver {
    public final Object state;

    public StateObserver(Object state) {
        this.state = state;
    }
}
