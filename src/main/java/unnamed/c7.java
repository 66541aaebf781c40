package unnamed;

/** Gives a rectangle (wm2) in a child's coordinates, or null (a bounds provider). */
public interface c7 extends Supplier0 {
}
