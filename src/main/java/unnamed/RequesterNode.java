package unnamed;

/** A node registered with a FocusRequester. */
public interface RequesterNode {
}
