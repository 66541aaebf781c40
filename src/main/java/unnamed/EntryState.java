package unnamed;

/** An entry of an EventHolderBox's entries: its id and whether it is on. */
public final class EntryState {
    public final long id;
    public final boolean enabled;

    public EntryState(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
