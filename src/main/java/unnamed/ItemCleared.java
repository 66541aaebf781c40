package unnamed;

/**
 * The item was pressed.
 */
public final class ItemCleared implements ItemChanged {
}
