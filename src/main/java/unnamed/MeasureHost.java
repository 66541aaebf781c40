package unnamed;

import java.util.Map;

/** Where a layout reports its size, alignment lines and how its children are placed. */
public interface MeasureHost {
    LayoutResult layout(int width, int height, Map alignmentLines, Action placementBlock);
}
