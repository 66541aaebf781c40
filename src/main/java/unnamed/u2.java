package unnamed;

/** A registered callback with the contract that parses its results. */
public final class u2 {
    public final qr0 callback;
    public final lr contract;

    public u2(qr0 callback, lr contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
