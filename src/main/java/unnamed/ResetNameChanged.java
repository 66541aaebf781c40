package unnamed;

/** The phone's country (a CountryCode) changed. */
public final class ResetNameChanged extends PasswordResetEvent {
    public final Object value;

    public ResetNameChanged(Object value) {
        this.value = value;
    }
}
