package unnamed;

/** An infinite transition; its animations run while it is in the composition. */
public final class LoopTransition {
}
