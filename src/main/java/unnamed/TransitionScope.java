package unnamed;

/** AnimatedContentTransitionScope: the state (back stack entry) a transition starts from. */
public interface TransitionScope {
    Object getInitialState();
}
