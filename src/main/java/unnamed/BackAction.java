package unnamed;

/** A back press: kind 11 tells the order editor (an OrderEditEvent "back"), other kinds run action with nothing. */
public final class BackAction implements Supplier0 {
    private final int kind;
    private final Action action;

    public BackAction(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke(kind == 11 ? new OrderEditEvent("back", null) : null);
    }
}
