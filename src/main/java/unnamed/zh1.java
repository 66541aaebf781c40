package unnamed;

/** lifecycle's LegacySavedStateHandleController.OnRecreation: created again after recreation, by name. */
public final class zh1 {
    public zh1() {
    }
}
