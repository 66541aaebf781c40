package unnamed;

/** An edited order: its draft and, as label, the id of the order it updates. */
public final class OrderWrapper {
    public final OrderDraft draft;
    public final String label;

    public OrderWrapper(OrderDraft draft, String label) {
        this.draft = draft;
        this.label = label;
    }
}
