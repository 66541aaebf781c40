/*
 * A password-reset event carrying a changed field's value, kept untyped.
 */
package unnamed;

/** The entered code changed. */
public final class ResetEmailChanged extends PasswordResetEvent {
    public final Object value;

    public ResetEmailChanged(Object value) {
        this.value = value;
    }
}
