package unnamed;

/** Resolves what an entry's node stands for. */
public interface EntryOwner {
    Object resolve();
}
