package unnamed;

/** Focus arrived. */
public final class FocusGained implements InteractionEvent {
}
