package unnamed;

/** A fallback target a node applies when no other applies. */
public interface FocusFallback extends FocusTargetState {
}
