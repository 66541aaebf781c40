package unnamed;

/**
 * Holds a preferences store; SuspendLambdaTask case 6 reads a snapshot of store.source.
 */
public final class PreferencesHolder {
    public final Store store;

    public PreferencesHolder(PreferenceStore source) {
        this.store = new Store(source);
    }

    /** The store as the holder keeps it: source is the backing PreferenceStore. */
    public static final class Store {
        public final PreferenceStore source;

        Store(PreferenceStore source) {
            this.source = source;
        }
    }
}
