/*
 * Builds a StateHandle over the extras' own map, without copying it.
 */
package unnamed;

/** Makes saved state handles. */
public final class StateHandles {
    private StateHandles() {
    }

    public static StateHandle createHandle(ExtrasBundle extras) {
        return new StateHandle(extras.values);
    }
}
