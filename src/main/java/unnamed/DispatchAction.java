package unnamed;

/** Keeps the coordinates that a layout callback reports in its LayoutState. */
public final class DispatchAction implements Action {
    public final LayoutState state;
    public final int kind;

    public DispatchAction(LayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.coordinates = coordinates;
        return UnitValue.INSTANCE;
    }
}
