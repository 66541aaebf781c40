package unnamed;

/** The phone number's digits changed. */
public final class VerifyPhoneChanged extends VerificationEvent {
    public final Object value;

    public VerifyPhoneChanged(Object value) {
        this.value = value;
    }
}
