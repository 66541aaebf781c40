/*
 * Builds three TimedSpec constants at class load: 120 with Easings.LINEAR, plus 150 and 120
 * sharing one BezierEasing(0.4, 0, 0.6, 1).
 */
package unnamed;

public abstract class MotionSpecs {
    public static final TimedSpec linearFastSpec;
    public static final TimedSpec easedSlowSpec;
    public static final TimedSpec easedFastSpec;

    static {
        BezierEasing easing = new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        linearFastSpec = new TimedSpec(120, 0, Easings.LINEAR);
        easedSlowSpec = new TimedSpec(150, 0, easing);
        easedFastSpec = new TimedSpec(120, 0, easing);
    }
}
