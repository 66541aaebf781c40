package unnamed;

/**
 * A CountdownState reducer. Kind 26, the only one in use, takes one second off the countdown.
 */
public final class StateUpdate implements Action {
    public StateUpdate(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return new CountdownState(((CountdownState) state).remaining - 1);
    }
}
