package unnamed;

/** Converts a value type to and from animation vectors. */
public interface ValueConverter {
}
