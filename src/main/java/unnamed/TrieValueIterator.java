package unnamed;

/** A trie node's iterator over its values. */
public final class TrieValueIterator extends TrieNodeIterator {
    /** kind is not used here. */
    public TrieValueIterator(int kind) {
    }
}
