package unnamed;

/** A transport option's click: option 0 reports RAIL, 1 AUTO to the sheet's action. */
public final class TransportClick implements yw0 {
    public final x23 sheetState;
    public final h60 scope;
    public final jx0 action;
    public final int option;

    public TransportClick(x23 sheetState, h60 scope, jx0 action, int option) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.action = action;
        this.option = option;
    }

    @Override
    public Object invoke() {
        action.invoke(option == 0 ? TransportMode.RAIL : TransportMode.AUTO);
        return UnitValue.INSTANCE;
    }
}
