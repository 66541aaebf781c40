package unnamed;

/** A remembered value that hears when it enters and leaves the composition (Compose's RememberObserverHolder). */
public final class ObserverHolder {
}
