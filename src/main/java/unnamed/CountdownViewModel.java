package unnamed;

/**
 * The registration OTP verification view model (VerificationViewModel); for now only its resend
 * countdown, which SuspendLambdaTask case 18 ticks once a second down to 0.
 */
public final class CountdownViewModel {
    private volatile Object state;

    public CountdownViewModel(CountdownState initial) {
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
