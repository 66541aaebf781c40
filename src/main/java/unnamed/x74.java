package unnamed;

/** A Honor push connect request: the listener (a) and the connection (b) it is for. */
public final class x74 {
    public final qu3 a;
    public final mz3 b;

    public x74(qu3 a, mz3 b) {
        this.a = a;
        this.b = b;
    }
}
