package unnamed;

/** What a selector row shows for its entry. */
public final class SelectorItemInfo {
    public final String label;

    public SelectorItemInfo(String label) {
        this.label = label;
    }
}
