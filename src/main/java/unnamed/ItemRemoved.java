package unnamed;

/**
 * The pointer stopped hovering the item; origin is the hover start.
 */
public final class ItemRemoved implements Event {
    public final ItemAdded origin;

    public ItemRemoved(ItemAdded origin) {
        this.origin = origin;
    }
}
