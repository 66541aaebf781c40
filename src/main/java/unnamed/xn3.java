package unnamed;

/**
 * A vectorized animation spec (Compose's VectorizedFiniteAnimationSpec): a tells whether it runs
 * forever, b is its duration in nanoseconds, l the value and p the velocity at a play time, q the
 * velocity at the end.
 */
public interface xn3 {
    boolean a();

    long b(fe initialValue, fe targetValue, fe initialVelocity);

    fe l(long playTimeNanos, fe initialValue, fe targetValue, fe initialVelocity);

    fe p(long playTimeNanos, fe initialValue, fe targetValue, fe initialVelocity);

    fe q(fe initialValue, fe targetValue, fe initialVelocity);
}
