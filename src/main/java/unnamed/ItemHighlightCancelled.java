package unnamed;

/**
 * A drag on the item was cancelled; origin is the drag start.
 */
public final class ItemHighlightCancelled implements Event {
    public final ItemHighlighted origin;

    public ItemHighlightCancelled(ItemHighlighted origin) {
        this.origin = origin;
    }
}
