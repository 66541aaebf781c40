package unnamed;

/** Owns the focus of a window: the focus target node that has focus now. */
public interface FocusOwner {
    FocusNode activeFocusTargetNode();
}
