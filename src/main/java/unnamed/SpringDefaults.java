package unnamed;

/**
 * The default animation spec: a spring with default damping, stiffness and threshold.
 */
public final class SpringDefaults {
    public static final Object defaultSpec = AnimationSpecs.spring(0.0f, 0.0f, 0.0f, 7);

    private SpringDefaults() {
    }
}
