package unnamed;

/** Wraps an action to be run after a bottom sheet has hidden; tag tells the call sites apart. */
public final class ActionWrapper implements ZeroArgFunction {
    public final int tag;
    public final ZeroArgFunction action;

    public ActionWrapper(int tag, ZeroArgFunction action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
