package unnamed;

/** The composition local holding the StateOwner (lifecycle owner) of the screen. */
public final class StateOwnerLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private StateOwnerLocal() {
    }
}
