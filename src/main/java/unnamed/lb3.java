package unnamed;

/** The callback of a request at a position of a node. */
public final class lb3 implements ib3 {
    public final mb3 node;
    public final long position;

    public lb3(mb3 node, long position) {
        this.node = node;
        this.position = position;
    }
}
