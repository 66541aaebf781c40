package unnamed;

/** The slot reuse policy of a lazy layout's items. */
public final class t61 {
    public final yf1 factory;

    public t61(yf1 factory) {
        this.factory = factory;
    }
}
