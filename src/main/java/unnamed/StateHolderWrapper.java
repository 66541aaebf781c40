package unnamed;

public final class StateHolderWrapper {
    public final StateOwner state;

    public StateHolderWrapper(StateOwner state) {
        this.state = state;
        // The cast makes construction fail if the value is not a StateSnapshot.
        StateSnapshot snapshot = (StateSnapshot) state.valueHolder.getValue();
    }
}
