package unnamed;

/** Loads more orders of a filter (kind 24): hands the filter to the action. */
public final class FilterAction implements Supplier0 {
    private final Action action;
    private final OrderFilter filter;

    public FilterAction(int kind, Action action, OrderFilter filter) {
        this.action = action;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        return action.invoke(filter);
    }
}
