/*
 * One restart block serves two composables: kind 1 re-invokes renderHeader, and any other kind
 * re-invokes renderScaffoldLayout. Both public constructors feed the private one, which stores the
 * arguments positionally in a to f. fabPosition applies only to the scaffold form and is 0 for the
 * header.
 */
package unnamed;

/** Restart block of renderHeader (kind 1) or renderScaffoldLayout (kind 0). */
public final class RestartLambda implements BinaryFunction {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int fabPosition;
    private final int changed;

    public RestartLambda(String title, TabState tabState, Supplier0 onBack, Supplier0 onAction, Supplier0 onDismiss,
            Modifier modifier, int changed, int kind) {
        // Header form: fabPosition is fixed at 0, and kind is stored as the caller gives it.
        this(kind, title, tabState, onBack, onAction, onDismiss, modifier, 0, changed);
    }

    public RestartLambda(int fabPosition, BinaryFunction topBar, ComposableLambda content, BinaryFunction snackbar,
            BinaryFunction fab, InsetsSpec insets, BinaryFunction bottomBar, int changed) {
        // Scaffold form always stores kind 0, so invoke takes the renderScaffoldLayout branch.
        this(0, topBar, content, snackbar, fab, insets, bottomBar, fabPosition, changed);
    }

    private RestartLambda(int kind, Object a, Object b, Object c, Object d, Object e, Object f,
            int fabPosition, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.fabPosition = fabPosition;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored mask gets its low bit set on every restart (6
        // becomes 7) before ComposeUtils.updateChangedFlags converts it.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            AppUtilsKt.renderHeader((String) a, (TabState) b, (Supplier0) c, (Supplier0) d, (Supplier0) e, (Modifier) f,
                    (Composer) composer, flags);
        } else {
            // The casts must follow the order in which the scaffold constructor stored topBar,
            // content, snackbar, fab, insets and bottomBar into a to f.
            AppUtilsKt.renderScaffoldLayout(fabPosition, (BinaryFunction) a, (ComposableLambda) b, (BinaryFunction) c,
                    (BinaryFunction) d, (InsetsSpec) e, (BinaryFunction) f, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
