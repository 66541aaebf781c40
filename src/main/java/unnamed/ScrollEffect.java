package unnamed;

/** The effect of renderToggle (a suspend block of scope and continuation): calls onReachEnd once the end is reached. */
public final class ScrollEffect implements BinaryFunction {
    private final Supplier0 onReachEnd;
    private final Object reachedEnd;

    public ScrollEffect(Supplier0 onReachEnd, Object reachedEnd, Object continuation, int kind) {
        this.onReachEnd = onReachEnd;
        this.reachedEnd = reachedEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) ((MutableState) reachedEnd).getValue()) {
            onReachEnd.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
