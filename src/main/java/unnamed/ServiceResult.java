package unnamed;

/** A singleton slot, or the result of a bound service call. */
public final class ServiceResult {
    private static final ServiceResult instance = new ServiceResult();
    public Object value;

    public static ServiceResult getInstance() {
        return instance;
    }
}
