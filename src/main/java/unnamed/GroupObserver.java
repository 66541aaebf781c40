package unnamed;

/** Observes a SwitchableGroup being added or removed. */
public interface GroupObserver {
}
