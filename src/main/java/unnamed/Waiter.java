package unnamed;

/** A future's result slot: null until completed; threads wait on it for the result. */
public final class Waiter {
    public volatile Object value;
}
