package unnamed;

/** The qualified type under another name. */
public final class ServiceKey extends TypeKey {
    public ServiceKey(Class<?> type) {
        super(type);
    }

    public static ServiceKey of(Class<?> type) {
        return new ServiceKey(type);
    }
}
