package unnamed;

/**
 * The sign-in screen's clicks, with the focus manager and keyboard (which the stand-in runtime
 * does not have): 10 sends the sign-in LoginEvent to target, 9 sets target (the language selector
 * state) shown.
 */
public final class yl implements yw0 {
    public final lu0 focusManager;
    public final k53 keyboard;
    public final Object target;
    public final int kind;

    public yl(lu0 focusManager, k53 keyboard, Object target, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return ((jx0) target).invoke(new LoginEvent(LoginEvent.SIGN_IN, null));
        }
        ((iv1) target).setValue(true);
        return UnitValue.INSTANCE;
    }
}
