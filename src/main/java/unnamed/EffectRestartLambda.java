/*
 * Stores the owner, observer, content and flags of one renderWithEffect call so the composer can
 * run it again.
 */
package unnamed;

/** Restart block of renderWithEffect (kind 9). */
public final class EffectRestartLambda implements BinaryFunction {
    private final StateOwner owner;
    private final StateObserver observer;
    private final Action content;
    private final int changed;

    /**
     * The kind argument is accepted but not stored.
     */
    public EffectRestartLambda(StateOwner owner, StateObserver observer, Action content, int changed, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; only the composer is used, cast to Composer.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit of changed forces the rerun before updateChangedFlags adjusts the
        // flags.
        AppUtilsKt.renderWithEffect(owner, observer, content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
