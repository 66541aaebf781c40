package unnamed;

/** A selector: the entry chosen and whether the selector is active. */
public final class ItemSelector {
    public final SelectorItem selected;
    public final boolean active;

    public ItemSelector(SelectorItem selected, boolean active) {
        this.selected = selected;
        this.active = active;
    }

    public SelectorItemInfo infoFor(SelectorItem item) {
        return new SelectorItemInfo(String.valueOf(item));
    }
}
