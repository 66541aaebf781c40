package unnamed;

/** The view that owns a composition's layout nodes, as focus code reads it. */
public interface ComposeView {
    Object getFocusOwner();
}
