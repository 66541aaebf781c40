package unnamed;

/** What the derived states share: the nesting of the running calculations and their observers. */
public final class DerivedStates {
    /** The IntHolder of this thread's calculation depth. */
    public static final SnapshotThreadLocal calculationLevel = new SnapshotThreadLocal();
    /** The DerivedStateObservers; none are registered here. */
    public static final ObjectList observers = new ObjectList(new Object[0]);

    private DerivedStates() {
    }
}
