package unnamed;

/** Rounded-corner shapes: a the circle, a(radius) all corners rounded by radius dp. */
public final class st2 {
    public static final RoundedShape a = Shapes.CIRCLE;

    private st2() {
    }

    public static RoundedShape a(float radius) {
        return Shapes.rounded(radius);
    }
}
