package unnamed;

/** A subcompose layout's state, with its slot reuse policy. */
public final class k83 {
    public final t61 reusePolicy;

    public k83(t61 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
