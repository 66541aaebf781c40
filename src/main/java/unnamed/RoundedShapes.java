package unnamed;

public final class RoundedShapes {
    /** The shape of cards and option tiles. */
    public static final RoundedShape DEFAULT_SHAPE = Shapes.rounded(16.0F);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
