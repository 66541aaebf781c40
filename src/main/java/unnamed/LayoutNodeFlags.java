package unnamed;

/** A layout node's flags (bits 1, 2 and 4 select a selection transform's parts). */
public interface LayoutNodeFlags {
    int flags();
}
