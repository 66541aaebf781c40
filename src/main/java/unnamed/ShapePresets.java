package unnamed;

/** Shapes every screen uses. */
public final class ShapePresets {
    public static final ShapeSpec RECTANGLE = new ShapeSpec("rectangle");

    private ShapePresets() {
    }
}
