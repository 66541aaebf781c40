package unnamed;

/** A saved-state registry: the classes to run when the owner is recreated. */
public final class SavedStateRegistryHost {
    public boolean recreateOnNext;

    /** Asks for the recreation hook to run on the next recreation. */
    public void runOnNextRecreation() {
        recreateOnNext = true;
    }
}
