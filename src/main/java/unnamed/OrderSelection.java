package unnamed;

/** The order form mode picked in the new-order dialog (CreateOrder's mode). */
public final class OrderSelection {
    public final String item;

    public OrderSelection(String item) {
        this.item = item;
    }
}
