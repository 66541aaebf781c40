package unnamed;

/** Restart block of a compose view's Content (kind 4): re-runs it with the captured flags. */
public final class TwoArgLambda implements BinaryFunction {
    private final BaseComposeView view;
    private final int changed;

    public TwoArgLambda(BaseComposeView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        view.Content((Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
