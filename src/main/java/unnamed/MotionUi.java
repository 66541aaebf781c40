package unnamed;

/** Springs and the sheet shape. */
public final class MotionUi {
    private MotionUi() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of mask leaves the damping ratio at 1. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }

    public static RoundedShape sheetShape(Composer composer) {
        return Shapes.rounded(28.0F);
    }
}
