package unnamed;

/** What a shape is painted with: a solid color (packed ARGB). */
public final class BrushSpec {
    public final long color;

    public BrushSpec(long color) {
        this.color = color;
    }
}
