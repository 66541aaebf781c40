package unnamed;

/** A value that makes a copy of itself. */
public interface Copyable {
    Object copy();
}
