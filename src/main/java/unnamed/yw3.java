package unnamed;

/** Modifier.border under its short owner. */
public final class yw3 {
    private yw3() {
    }

    /** border(width, color, shape) after modifier. */
    public static Modifier r(float width, long color, ps1 modifier, RoundedShape shape) {
        return ResultUtils.border(width, color, (Modifier) modifier, shape);
    }
}
