package unnamed;

/** A lazy layout's item content factory: its owner and the current item provider. */
public final class yf1 {
    public final fv2 owner;
    public final Supplier0 itemProvider;

    public yf1(fv2 owner, Supplier0 itemProvider) {
        this.owner = owner;
        this.itemProvider = itemProvider;
    }
}
