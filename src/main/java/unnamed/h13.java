/*
 * Animates a vector by running each dimension through its own spring from anims. Duration b is the
 * largest settle time over all dimensions. l and p build value and velocity vectors index by
 * index, and q is the velocity at that duration.
 */
package unnamed;

/**
 * A spring animation of every dimension of a vector (Compose's VectorizedSpringSpec); each
 * dimension follows its own spring from anims.
 */
public final class h13 implements xn3 {
    private final ge anims;

    public h13(ge anims) {
        this.anims = anims;
    }

    @Override
    public boolean a() {
        return false;
    }

    /** The longest time any dimension takes to settle. */
    @Override
    public long b(fe initialValue, fe targetValue, fe initialVelocity) {
        // Starts at 0, so a vector with no dimensions has duration 0. For example, dimensions
        // settling in 200000000 and 350000000 ns give 350000000.
        long duration = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            duration = Math.max(duration, anims.get(i).durationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return duration;
    }

    @Override
    public fe l(long playTimeNanos, fe initialValue, fe targetValue, fe initialVelocity) {
        // Sized from initialValue, so targetValue and initialVelocity are read with the same
        // indices and need at least that many dimensions.
        fe value = new fe(initialValue.b());
        for (int i = 0; i < value.b(); i++) {
            value.e(i, anims.get(i).value(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return value;
    }

    @Override
    public fe p(long playTimeNanos, fe initialValue, fe targetValue, fe initialVelocity) {
        fe velocity = new fe(initialValue.b());
        for (int i = 0; i < velocity.b(); i++) {
            velocity.e(i, anims.get(i).velocity(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }

    /** The velocity once settled. */
    @Override
    public fe q(fe initialValue, fe targetValue, fe initialVelocity) {
        // Evaluates p at the common settle time b, so every dimension's velocity is taken at the
        // same moment.
        return p(b(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
