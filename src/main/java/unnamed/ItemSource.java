package unnamed;

/** What an item wrapper wraps. */
public interface ItemSource {
}
