package unnamed;

/**
 * Builds the application component on first use through the given supplier and keeps it.
 */
public final class AppComponentManager {
    private final Supplier0 factory;
    private Object component;

    public AppComponentManager(Supplier0 factory) {
        this.factory = factory;
    }

    public synchronized Object component() {
        if (this.component == null) {
            this.component = this.factory.invoke();
        }
        return this.component;
    }
}
