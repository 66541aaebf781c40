package unnamed;

/**
 * The password-reset OTP step's resend countdown: seconds left before a new code may be requested.
 */
public final class TimerState {
    public final int remaining;

    public TimerState(int remaining) {
        this.remaining = remaining;
    }
}
