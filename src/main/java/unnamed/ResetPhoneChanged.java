package unnamed;

/** The phone number's digits changed. */
public final class ResetPhoneChanged extends PasswordResetEvent {
    public final Object value;

    public ResetPhoneChanged(Object value) {
        this.value = value;
    }
}
