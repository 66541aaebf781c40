/*
 * Declares the shapes composition local, whose default is a new Shapes.
 */
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocalKey LOCAL_SHAPES = new CompositionLocalKey(Shapes::new);

    private ShapeLocals() {
    }
}
