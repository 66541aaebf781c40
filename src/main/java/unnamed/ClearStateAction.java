package unnamed;

/** Clears a state (kinds 6 and 11: closes the location picker or the date dialog). */
public final class ClearStateAction implements Supplier0 {
    private final MutableState state;

    public ClearStateAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
