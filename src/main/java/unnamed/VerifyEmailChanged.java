/*
 * A sign-up event holding a changed field's new value, typed only as Object.
 */
package unnamed;

/** The passport number changed. */
public final class VerifyEmailChanged extends VerificationEvent {
    public final Object value;

    public VerifyEmailChanged(Object value) {
        this.value = value;
    }
}
