package unnamed;

/** Collects a ripple's interactions into its loader; nothing is animated here. */
public final class z70 implements nx0 {
    public final s80 loader;
    public final int kind;

    public z70(s80 loader, Continuation3 completion, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }
}
