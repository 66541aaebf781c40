/*
 * Captures one AppUtilsKt.renderBox call's arguments so the composer can re-run that call with the
 * same modifier and content.
 */
package unnamed;

/** Restart block of AppUtilsKt.renderBox: re-runs it with the captured arguments. */
public final class RenderBoxRestart implements BinaryFunction {
    private final Modifier modifier;
    private final BinaryFunction content;
    private final int changed;

    public RenderBoxRestart(Modifier modifier, BinaryFunction content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the captured flags get bit 0 set and pass through
        // updateChangedFlags before the call.
        AppUtilsKt.renderBox(modifier, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
