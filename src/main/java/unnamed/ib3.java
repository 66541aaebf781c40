package unnamed;

/** The data a text context menu shows (TextContextMenuDataProvider); lb3 is the one a node's request gives. */
public interface ib3 {
}
