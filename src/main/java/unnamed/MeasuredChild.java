package unnamed;

/** A child measured with some constraints, and where it was placed. */
public final class MeasuredChild {
    public final Object child;
    public final long constraints;
    public long position;

    public MeasuredChild(Object child, long constraints) {
        this.child = child;
        this.constraints = constraints;
    }
}
