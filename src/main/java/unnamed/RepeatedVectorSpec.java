package unnamed;

/** A vector spec that repeats another forever, restarting each time. */
public final class RepeatedVectorSpec implements VectorAnimSpec {
    public final VectorAnimSpec spec;

    public RepeatedVectorSpec(VectorAnimSpec spec) {
        this.spec = spec;
    }
}
