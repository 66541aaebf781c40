package unnamed;

/** A lazy layout's prefetch effect; nothing is prefetched here, so there is nothing to undo. */
public final class rc implements jx0 {
    public final lg1 loader;
    public final yf1 factory;
    public final k83 state;
    public final jh2 scheduler;
    public final int kind;

    public rc(lg1 loader, yf1 factory, k83 state, jh2 scheduler, int kind) {
        this.loader = loader;
        this.factory = factory;
        this.state = state;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
