package unnamed;

/** The orders list's pager page: holds the state, events and texts the page body uses. */
public final class x72 implements BinaryFunction {
    public final b82 state;
    public final jx0 onEvent;
    public final LocalizedStrings texts;
    public final jx0 onDismiss;

    public x72(b82 state, jx0 onEvent, LocalizedStrings texts, jx0 onDismiss) {
        this.state = state;
        this.onEvent = onEvent;
        this.texts = texts;
        this.onDismiss = onDismiss;
    }

    /** The page body belongs to the orders list job; here it shows nothing yet. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
