package unnamed;

/**
 * The password-reset view model (PasswordResetViewModel); for now only its resend countdown,
 * which SuspendLambdaTask case 19 ticks once a second down to 0.
 */
public final class TimerViewModel {
    private volatile Object state;

    public TimerViewModel(TimerState initial) {
        this.state = initial;
    }

    public Object currentState() {
        return state;
    }

    /** Replaces the state with update applied to it. */
    public void updateState(Action update) {
        state = update.invoke(state);
    }
}
