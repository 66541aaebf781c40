package unnamed;

/** Children spaced by space dp, placed by alignment (size, layoutDirection) -> start offset. */
public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final BinaryFunction alignment;

    public SpacedArrangement(float space, boolean rtlMirror, BinaryFunction alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
