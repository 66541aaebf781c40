/*
 * Captures one AppUtilsKt.renderList call's mode, items, flags, empty-state texts and callbacks,
 * so invoking it repeats that call. The items list is held by reference, not copied.
 */
package unnamed;

import java.util.List;

/** Restart block of AppUtilsKt.renderList: re-runs it with the captured arguments. */
public final class RenderListRestart implements BinaryFunction {
    private final ListMode mode;
    private final List items;
    private final boolean loading;
    private final boolean enabled;
    private final String emptyTitle;
    private final String emptyMessage;
    private final Action onItemClick;
    private final Supplier0 onReachEnd;
    /**
     * Single flag word; bit 0 is set on it before each re-run.
     */
    private final int changed;

    public RenderListRestart(ListMode mode, List items, boolean loading, boolean enabled, String emptyTitle,
            String emptyMessage, Action onItemClick, Supplier0 onReachEnd, int changed) {
        this.mode = mode;
        this.items = items;
        this.loading = loading;
        this.enabled = enabled;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.onItemClick = onItemClick;
        this.onReachEnd = onReachEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags get bit 0 set and pass through
        // updateChangedFlags, and the method always returns UnitValue.INSTANCE.
        AppUtilsKt.renderList(mode, items, loading, enabled, emptyTitle, emptyMessage, onItemClick, onReachEnd,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
