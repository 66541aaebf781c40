package unnamed;

/** A listener kept in a ListenerRegistry while an effect is active. */
public interface RegistryListener extends Listener {
}
