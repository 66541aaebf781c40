package unnamed;

import java.util.List;

/**
 * The orders pager's tabs by page index.
 */
public final class Repository implements ResultHolder3 {
    public static final Repository INSTANCE = new Repository();
    public static final List<RepositoryEntry> byIndex = List.of(OrderFilter.values());

    /** The status tabs in pager order. */
    public static final ro0 a = new ro0(ContentStatus.values());

    private Repository() {
    }

    /** A fresh list of the tabs. */
    @Override
    public Object create() {
        return new java.util.ArrayList<>(byIndex);
    }
}
