package unnamed;

import java.util.Map;

/** The alignment lines a layout reports by default: none. */
public final class LayoutAlignments {
    public static final Map defaults = EmptyLines.INSTANCE;
}
