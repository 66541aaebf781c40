package unnamed;

/** The new password's confirmation changed. */
public final class ResetConfirmationChanged extends PasswordResetEvent {
    public final Object value;

    public ResetConfirmationChanged(Object value) {
        this.value = value;
    }
}
