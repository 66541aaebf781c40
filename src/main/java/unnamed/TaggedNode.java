package unnamed;

/** A node found by its tag when the tree is traversed; isReady says whether it takes part yet. */
public interface TaggedNode {
    Object getTagValue();

    boolean isReady();
}
