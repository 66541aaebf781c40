package unnamed;

/** A titled screen's content; kind 13 is the notifications screen's, which gets the action and texts. */
public final class DispatchContent implements TriFunction {
    public final int kind;
    public final Action action;
    public final LocalizedStrings strings;

    public DispatchContent(int kind, Action action, LocalizedStrings strings) {
        this.kind = kind;
        this.action = action;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 13) {
            // The top bar's action: mark every notification read.
            Supplier0 markAllRead = () -> action.invoke(NotificationsEvent.MarkAllRead.INSTANCE);
            ((ComposerImpl) composer).recordControl("Mark all read", markAllRead, null);
        }
        return UnitValue.INSTANCE;
    }
}
