package unnamed;

/** Layout node updaters. */
public final class fh2 {
    private fh2() {
    }

    /** Sets the compound key hash, then initialises the node. */
    public static void u(int hash, s10 composer, ed setHash, s10 initComposer, e7 init) {
        kp1.z(composer, hash, setHash);
        kp1.P(initComposer, init);
    }
}
