package unnamed;

/** Wraps an item source. */
public final class ItemWrapper {
    public final ItemSource source;

    public ItemWrapper(ItemSource source) {
        this.source = source;
    }
}
