package unnamed;

/** A position (packed offset) handed to a node. */
public final class x12 {
    public final long a;

    public x12(long position) {
        this.a = position;
    }
}
