package unnamed;

/** Told when what it listens to changes. */
public interface Listener {
    void onUpdate();
}
