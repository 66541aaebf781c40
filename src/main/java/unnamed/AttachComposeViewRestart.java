/*
 * Keeps attachComposeView's arguments so it can be called again with them. invoke takes the
 * composer from its first argument and ignores the second.
 */
package unnamed;

/** Restart block of AppUtilsKt.attachComposeView: re-runs it with the captured arguments. */
public final class AttachComposeViewRestart implements BinaryFunction {
    private final Supplier0 onClick;
    private final PopupProps props;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public AttachComposeViewRestart(Supplier0 onClick, PopupProps props, ComposableLambda content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.props = props;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of changed is set before ComposeUtils.updateChangedFlags, while defaults passes
        // through unchanged.
        AppUtilsKt.attachComposeView(onClick, props, content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
