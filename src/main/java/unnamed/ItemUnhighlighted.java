package unnamed;

/**
 * A drag on the item stopped; origin is the drag start.
 */
public final class ItemUnhighlighted implements Event {
    public final ItemHighlighted origin;

    public ItemUnhighlighted(ItemHighlighted origin) {
        this.origin = origin;
    }
}
