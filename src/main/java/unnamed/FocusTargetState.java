package unnamed;

/** What a node applies as its target (an icon, a focus fallback). */
public interface FocusTargetState {
}
