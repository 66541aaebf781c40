package unnamed;

/** An event of the order editor: what changed (name) and the new value. */
public record OrderEditEvent(String name, Object value) {
}
