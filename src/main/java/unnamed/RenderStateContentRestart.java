/*
 * Captures one AppUtilsKt.renderStateContent call's visible flag, key, owner and content, so
 * invoking it repeats the call.
 */
package unnamed;

/** Restart block of AppUtilsKt.renderStateContent: re-runs it with the captured arguments. */
public final class RenderStateContentRestart implements BinaryFunction {
    /**
     * A boxed Boolean, held as it is; a null value is passed on unchanged.
     */
    private final Boolean visible;
    private final Object key;
    private final StateOwner owner;
    private final Action content;
    private final int changed;

    public RenderStateContentRestart(Boolean visible, Object key, StateOwner owner, Action content, int changed) {
        this.visible = visible;
        this.key = key;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags get bit 0 set, then pass through
        // updateChangedFlags.
        AppUtilsKt.renderStateContent(visible, key, owner, content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
