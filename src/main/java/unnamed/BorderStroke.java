package unnamed;

/** A border: width dp, drawn with brush along shape. */
public final class BorderStroke extends Modifier {
    public BorderStroke(float width, SolidColor brush, ShapeSpec shape) {
        super("border", width, brush, shape);
    }
}
