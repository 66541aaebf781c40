package unnamed;

/**
 * A press on the item was cancelled; origin is the press.
 */
public final class ItemResized implements ItemChanged {
    public final ItemCleared origin;

    public ItemResized(ItemCleared origin) {
        this.origin = origin;
    }
}
