package unnamed;

/** Modifier.offset { }: the offset provider (a PackedOffset of the placement scope), rtl-aware or not. */
public final class OffsetModifierNode {
    public final Action offsetProvider;
    public final boolean rtlAware;

    public OffsetModifierNode(Action offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
