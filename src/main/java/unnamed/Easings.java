package unnamed;

/** Shared easing curves. */
public final class Easings {
    /** The straight line: the fraction as it is. */
    public static final BezierEasing LINEAR = new BezierEasing(0f, 0f, 1f, 1f);

    private Easings() {
    }
}
