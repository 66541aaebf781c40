package unnamed;

import java.util.List;

/** The selector's entries, in order: the languages. */
public final class SelectorItemEntries {
    public static final List<?> entries = SessionConfig.entries;

    private SelectorItemEntries() {
    }
}
