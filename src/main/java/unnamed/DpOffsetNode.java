package unnamed;

/** Modifier.offset(x, y) in dp, rtl-aware or not. */
public final class DpOffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public DpOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
