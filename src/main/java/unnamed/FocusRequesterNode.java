package unnamed;

/** A node that ancestor and descendant walks of its kind can find. */
public interface FocusRequesterNode {
}
