/*
 * A sign-up event whose value, typed only as Object, holds the new code.
 */
package unnamed;

/** The entered code changed. */
public final class VerifyCodeChanged extends VerificationEvent {
    public final Object value;

    public VerifyCodeChanged(Object value) {
        this.value = value;
    }
}
