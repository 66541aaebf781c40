package unnamed;

/** How a draggable panel is laid out. */
public final class LayoutSpec {
}
