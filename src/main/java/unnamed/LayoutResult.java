package unnamed;

import java.util.Map;

/** A measured layout: its size, alignment lines and the block that places its children. */
public final class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Action placementBlock;

    public LayoutResult(int width, int height, Map alignmentLines, Action placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
