package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(0.0F, 50);

    /** The theme's shapes, as the shapes local gives them. */
    public final RoundedShape large = rounded(16.0F);
    public final ShapeSpec extraSmall = new ShapeSpec("RoundedCorner(4.dp)");

    Shapes() {
    }

    /** All corners rounded by radius dp. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, 0);
    }
}
