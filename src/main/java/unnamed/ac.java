package unnamed;

/** Reads the current value of a state (kind tells the call sites apart). */
public final class ac implements Supplier0 {
    public final iv1 state;
    public final int kind;

    public ac(iv1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
