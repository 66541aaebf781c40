package unnamed;

/** Makes objects by reflection. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** A view model made by its class's no-argument constructor. */
    public static StoreProvider newInstance(Class type) {
        try {
            return (StoreProvider) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
