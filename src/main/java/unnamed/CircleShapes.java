/*
 * Holds one shared circle ShapeSpec; the private constructor prevents instances.
 */
package unnamed;

/** The circle shape. */
public final class CircleShapes {
    public static final ShapeSpec CIRCLE = new ShapeSpec("circle");

    private CircleShapes() {
    }
}
