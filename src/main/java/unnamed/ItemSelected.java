package unnamed;

/**
 * The item gained focus.
 */
public final class ItemSelected implements Event {
}
