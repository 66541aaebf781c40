package unnamed;

/** The scope of a lazy grid's item. */
public interface GridItemScope {
}
