package unnamed;

/** The receiver of a row's content (RowScope). */
public interface RowContentScope {
}
