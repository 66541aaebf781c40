package unnamed;

/** The source that a kind-9 by3 holds. */
public interface SourceHolder {
}
