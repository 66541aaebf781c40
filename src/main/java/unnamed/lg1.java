package unnamed;

/** A node's content loader under its short name. */
public interface lg1 {
}
