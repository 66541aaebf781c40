package unnamed;

import kotlin.jvm.functions.Function2;

/** A sign-up state reducer. Kind 26, the only one in use, takes one second off the resend countdown. */
public final class StateUpdate implements Function2<Object, Object, Object> {
    public StateUpdate(int kind) {
    }

    @Override
    public Object invoke(Object self, Object state) {
        RegisterState form = (RegisterState) state;
        // Mask 8063 keeps every field but resendSeconds (bit 128).
        return RegisterState.copy(form, false, null, null, null, null, null, null, form.resendSeconds - 1, null, null, null, null, null, 8063);
    }
}
