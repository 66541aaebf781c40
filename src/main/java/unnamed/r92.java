package unnamed;

/** Stops a pager's scroll (kind 2): the scroll in progress ends. */
public final class r92 implements BinaryFunction {
    private final ce0 state;

    public r92(ce0 state, Continuation3 completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.k.inProgress = false;
        return UnitValue.INSTANCE;
    }
}
