/*
 * Keeps the arguments of one ComposeViewHost call, so that invoking it with a composer runs
 * ComposeViewHost again with the same arguments and refreshed changed flags.
 */
package unnamed;

/** Re-runs ComposeViewHost with the arguments of its last run. */
public final class ComposeViewHostRestart implements BinaryFunction {
    private final Supplier0 onDismissRequest;
    private final long offset;
    private final PopupPositioner positioner;
    private final PopupOptions options;
    private final ComposableLambda content;
    private final int changed;

    public ComposeViewHostRestart(Supplier0 onDismissRequest, long offset, PopupPositioner positioner, PopupOptions options, ComposableLambda content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.offset = offset;
        this.positioner = positioner;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The first argument must be a Composer, or the cast throws; the second is ignored, and the
     * result is always UnitValue.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set and survives updateChangedFlags, whose masks leave it out; that call turns
        // the slots the first caller marked same or changed into unknown.
        AppComposables.ComposeViewHost(onDismissRequest, offset, positioner, options, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
