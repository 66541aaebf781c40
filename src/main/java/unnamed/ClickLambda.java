package unnamed;

/**
 * A button of the sign-up (ids 0-4) or reset (5-9) flow: sends its event to callback. Per flow:
 * continue on the phone step, resend the code, check the code, the completion button, submit.
 */
public final class ClickLambda implements yw0 {
    private static final Object[] EVENTS = {
            VerifySendCode.INSTANCE, VerifySendCode.INSTANCE, VerifySubmit.INSTANCE, VerifyBackPressed.INSTANCE, VerifySubmit.INSTANCE,
            ResetSendCode.INSTANCE, ResetSendCode.INSTANCE, ResetCodeEntered.INSTANCE, ResetBackPressed.INSTANCE, ResetSubmit.INSTANCE
    };

    public final int id;
    public final Action callback;
    /** A semantics click action's function (EffectHandler case 0), run instead of sending an event. */
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickLambda(int id, Action callback) {
        this.id = id;
        this.callback = callback;
        this.onClick = null;
    }

    public ClickLambda(int id, kotlin.jvm.functions.Function0<?> onClick) {
        this.id = id;
        this.callback = null;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick != null ? onClick.invoke() : callback.invoke(EVENTS[id]);
    }
}
