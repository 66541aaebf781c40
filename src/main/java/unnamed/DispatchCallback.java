package unnamed;

/** A driver-count chip's click: kind 9 chooses one driver, 10 two; action gets the count. */
public final class DispatchCallback implements Supplier0 {
    public final int kind;
    public final Action action;

    public DispatchCallback(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(kind - 8);
        return UnitValue.INSTANCE;
    }
}
