package unnamed;

/** A button of the sign-up (ids 0-4) or reset (5-9) flow: sends its AuthAction to callback. */
public final class ClickLambda implements yw0 {
    private static final AuthAction[] ACTIONS = {
            AuthAction.SEND_CODE, AuthAction.RESEND_CODE, AuthAction.VERIFY_CODE, AuthAction.FINISH, AuthAction.SUBMIT
    };

    public final int id;
    public final Action callback;

    public ClickLambda(int id, Action callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke(ACTIONS[id % 5]);
    }
}
