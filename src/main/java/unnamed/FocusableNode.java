package unnamed;

/** A node that can take focus: requestFocus says whether it did. */
public interface FocusableNode {
    boolean requestFocus(int direction);
}
