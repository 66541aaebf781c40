package unnamed;

/** A shape's outline at a size (Outline): a rectangle, a rounded rectangle or a path. */
public interface ShapeOutline {
}
