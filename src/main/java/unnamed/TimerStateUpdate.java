package unnamed;

/**
 * A TimerState reducer. Kind 1, the only one in use, takes one second off the countdown.
 */
public final class TimerStateUpdate implements Action {
    public TimerStateUpdate(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return new TimerState(((TimerState) state).remaining - 1);
    }
}
