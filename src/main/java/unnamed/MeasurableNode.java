package unnamed;

/** A child that a layout node measures; every Measurable is one. */
public interface MeasurableNode {
    Placeable measure(long constraints);
}
