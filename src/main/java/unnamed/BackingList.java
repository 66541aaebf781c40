package unnamed;

import java.util.List;

/** The list a SubListView reads through. */
public interface BackingList extends List {
}
