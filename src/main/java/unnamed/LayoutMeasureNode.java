package unnamed;

/** A modifier node that measures its child. */
public interface LayoutMeasureNode {
    LayoutResult measure(MeasureHost scope, MeasurableNode measurable, long constraints);
}
