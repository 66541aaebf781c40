package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(0.0F, 50);

    private Shapes() {
    }

    /** All corners rounded by radius dp. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, 0);
    }
}
