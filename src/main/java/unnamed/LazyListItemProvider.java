package unnamed;

/** A lazy list's item provider, as its modifier elements hold it. */
public interface LazyListItemProvider extends ListItemCounter {
}
