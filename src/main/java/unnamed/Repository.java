package unnamed;

import java.util.List;

/**
 * The orders pager's tabs by page index.
 */
public final class Repository {
    public static final List<RepositoryEntry> byIndex = List.of(OrderFilter.values());

    private Repository() {
    }
}
