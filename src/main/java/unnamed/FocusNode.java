package unnamed;

/** A focus target node: its state, its properties and the guards of its custom enter and exit. */
public class FocusNode extends NodeChain {
    public boolean isProcessingCustomExit;
    public boolean isProcessingCustomEnter;
    private FocusStateEnum focusState = FocusStateEnum.Inactive;
    private final FocusProperties properties = new FocusProperties();

    public FocusStateEnum getFocusState() {
        return focusState;
    }

    /** Moves the node from state from to state to. */
    public void setFocusState(FocusStateEnum from, FocusStateEnum to) {
        focusState = to;
    }

    public FocusProperties fetchFocusProperties() {
        return properties;
    }
}
