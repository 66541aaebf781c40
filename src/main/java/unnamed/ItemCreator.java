package unnamed;

/** SwitchingCreator under another name. */
public final class ItemCreator extends SwitchingCreator {
    public ItemCreator(int kind) {
        super(kind);
    }
}
