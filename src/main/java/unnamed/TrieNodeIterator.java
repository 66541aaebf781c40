package unnamed;

/** The iterator of one trie node on a persistent map's path (kotlinx.collections.immutable). */
public abstract class TrieNodeIterator {
}
