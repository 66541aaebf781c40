package unnamed;

/**
 * The registration OTP step's resend countdown: seconds left before a new code may be requested.
 */
public final class CountdownState {
    public final int remaining;

    public CountdownState(int remaining) {
        this.remaining = remaining;
    }
}
