/*
 * A sign-up event holding the new full name as an Object value.
 */
package unnamed;

/** The full name changed. */
public final class VerifyNameChanged extends VerificationEvent {
    public final Object value;

    public VerifyNameChanged(Object value) {
        this.value = value;
    }
}
