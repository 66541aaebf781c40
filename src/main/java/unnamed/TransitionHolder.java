package unnamed;

/** A pager's page transition: the current change from one page state to the next. */
public final class TransitionHolder {
    public final MutableObservableState current;

    public TransitionHolder(MutableObservableState current) {
        this.current = current;
    }

    /** The state the transition is at now. */
    public Object current() {
        return current.getValue();
    }
}
