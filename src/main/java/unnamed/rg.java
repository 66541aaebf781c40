package unnamed;

/** A lazy layout's measure policy: nothing is measured here. */
public final class rg implements nx0 {
    public final int kind;
    public final yf1 factory;
    public final ag1 itemProvider;

    public rg(int kind, yf1 factory, ag1 itemProvider) {
        this.kind = kind;
        this.factory = factory;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return UnitValue.INSTANCE;
    }
}
