package unnamed;

/**
 * A drag on the item started.
 */
public final class ItemHighlighted implements Event {
}
