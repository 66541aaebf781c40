package unnamed;

/** A child that can be measured under constraints into a placeable. */
public interface Measurable {
    Object measure(long constraints);
}
