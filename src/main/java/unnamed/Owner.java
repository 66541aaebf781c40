package unnamed;

/** The owner of a pending holder. */
public interface Owner {
}
