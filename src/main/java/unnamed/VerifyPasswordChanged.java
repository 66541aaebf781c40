/*
 * A sign-up event holding the new password, typed only as Object, once built.
 */
package unnamed;

/** The password changed. */
public final class VerifyPasswordChanged extends VerificationEvent {
    public final Object value;

    public VerifyPasswordChanged(Object value) {
        this.value = value;
    }
}
