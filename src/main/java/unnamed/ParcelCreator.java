package unnamed;

/** SwitchingCreator under another name. */
public final class ParcelCreator extends SwitchingCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
