package unnamed;

public final class StateHolderWrapper {
    public final SessionStore state;

    public StateHolderWrapper(SessionStore state) {
        this.state = state;
    }
}
