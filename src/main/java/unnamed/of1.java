package unnamed;

/** The scope given to a beyond-bounds block: whether more items lie past the current interval. */
public final class of1 {
    private final pf1 node;
    private final dn2 interval;
    private final int direction;

    public of1(pf1 node, dn2 interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return node != null && node.M0((lf1) interval.a, direction);
    }
}
