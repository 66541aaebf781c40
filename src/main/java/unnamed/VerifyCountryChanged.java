package unnamed;

/** The phone's country (a CountryCode) changed. */
public final class VerifyCountryChanged extends VerificationEvent {
    public final Object value;

    public VerifyCountryChanged(Object value) {
        this.value = value;
    }
}
