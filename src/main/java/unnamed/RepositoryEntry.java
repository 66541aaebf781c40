package unnamed;

/**
 * A tab of the orders pager; OrderFilter's constants are the entries.
 */
public interface RepositoryEntry {
}
