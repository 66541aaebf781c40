/*
 * A sign-up event holding the new password confirmation in a final value typed as Object.
 */
package unnamed;

/** The password confirmation changed. */
public final class VerifyPasswordConfirmChanged extends VerificationEvent {
    public final Object value;

    public VerifyPasswordConfirmChanged(Object value) {
        this.value = value;
    }
}
