package unnamed;

/**
 * A press-type event: pressed (ItemCleared), released (ItemMoved) or cancelled (ItemResized).
 */
public interface ItemChanged extends Event {
}
