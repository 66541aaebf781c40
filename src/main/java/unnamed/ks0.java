package unnamed;

/**
 * A damped spring pulling a value to its target (Compose's FloatSpringSpec). Times are in
 * nanoseconds, stiffness in 1/s^2; the spring has settled once the distance to the target and
 * the speed are both below the visibility threshold.
 */
public final class ks0 {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ks0(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public float value(long playTimeNanos, float initial, float target, float initialVelocity) {
        return target + (float) displacement(playTimeNanos / 1e9, initial - target, initialVelocity);
    }

    public float velocity(long playTimeNanos, float initial, float target, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        double h = 1e-4;
        double x0 = initial - target;
        return (float) ((displacement(t + h, x0, initialVelocity) - displacement(Math.max(0, t - h), x0, initialVelocity)) / (t + h - Math.max(0, t - h)));
    }

    /** The time the spring takes to settle, found in steps of a millisecond. */
    public long durationNanos(float initial, float target, float initialVelocity) {
        long t = 0;
        while (t < MAX_NANOS && (Math.abs(value(t, initial, target, initialVelocity) - target) >= visibilityThreshold
                || Math.abs(velocity(t, initial, target, initialVelocity)) >= visibilityThreshold)) {
            t += STEP_NANOS;
        }
        return t;
    }

    // Distance from the target after t seconds, starting at x0 with velocity v0.
    private double displacement(double t, double x0, double v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta < 1) {
            double omegaD = omega * Math.sqrt(1 - zeta * zeta);
            return Math.exp(-zeta * omega * t) * (x0 * Math.cos(omegaD * t) + (v0 + zeta * omega * x0) / omegaD * Math.sin(omegaD * t));
        }
        if (zeta == 1) {
            return (x0 + (v0 + omega * x0) * t) * Math.exp(-omega * t);
        }
        double root = Math.sqrt(zeta * zeta - 1);
        double r1 = -omega * (zeta - root);
        double r2 = -omega * (zeta + root);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        return (x0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }
}
