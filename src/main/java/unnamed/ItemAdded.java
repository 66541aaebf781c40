package unnamed;

/**
 * The pointer started hovering the item.
 */
public final class ItemAdded implements Event {
}
