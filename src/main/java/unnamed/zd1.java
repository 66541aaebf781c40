package unnamed;

/** The coordinates a layout-aware node is placed at, as onPlaced hands them. */
public interface zd1 {
}
