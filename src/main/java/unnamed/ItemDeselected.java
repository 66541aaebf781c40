package unnamed;

/**
 * The item lost focus; origin is the focus event.
 */
public final class ItemDeselected implements Event {
    public final ItemSelected origin;

    public ItemDeselected(ItemSelected origin) {
        this.origin = origin;
    }
}
