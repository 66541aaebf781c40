package unnamed;

/**
 * The status tabs of the orders list, in pager order (see Repository.byIndex); renderList shows
 * the orders of one.
 */
public enum OrderFilter implements RepositoryEntry, ListMode {
    PUBLISHED,
    SELECTED,
    IN_WORK,
    IN_TRANSIT,
    COMPLETED,
    RECEIVED
}
