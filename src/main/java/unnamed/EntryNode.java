package unnamed;

/** An entry's node and its owner. */
public final class EntryNode {
    public final EntryOwner owner;

    public EntryNode(EntryOwner owner) {
        this.owner = owner;
    }
}
