package unnamed;

import kotlin.jvm.functions.Function2;

/** A reset state reducer. Kind 1, the only one in use, takes one second off the resend countdown. */
public final class TimerStateUpdate implements Function2<Object, Object, Object> {
    public TimerStateUpdate(int kind) {
    }

    @Override
    public Object invoke(Object self, Object state) {
        RequestParams form = (RequestParams) state;
        return new RequestParams(form.loading, form.errorMessage, form.step, form.phone, form.country, form.code,
                form.challengeId, form.resendCooldown - 1, form.resetToken, form.password, form.confirmPassword);
    }
}
