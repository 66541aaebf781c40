package unnamed;

/**
 * A press on the item was released; origin is the press.
 */
public final class ItemMoved implements ItemChanged {
    public final ItemCleared origin;

    public ItemMoved(ItemCleared origin) {
        this.origin = origin;
    }
}
