/*
 * A password-reset event holding the new password's latest value as an untyped object.
 */
package unnamed;

/** The new password changed. */
public final class ResetPasswordChanged extends PasswordResetEvent {
    public final Object value;

    public ResetPasswordChanged(Object value) {
        this.value = value;
    }
}
