package unnamed;

/** The default sheet transition. */
public final class DefaultTransitionSpec implements TransitionSpec {
}
