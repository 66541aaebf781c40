package unnamed;

/** Which list renderList shows; OrderFilter, an enum, is one. */
public interface ListMode {
    int ordinal();
}
