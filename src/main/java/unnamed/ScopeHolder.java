package unnamed;

/** The receiver scope of a column's content. */
public interface ScopeHolder {
}
