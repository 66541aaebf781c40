package unnamed;

/** A timeout that stands for another one, delegate, which can be swapped (Okio's ForwardingTimeout). */
public final class TimeoutHolder extends TimeoutValue {
    public TimeoutValue delegate;

    public TimeoutHolder(TimeoutValue delegate) {
        this.delegate = delegate;
    }
}
