package unnamed;

/** The serializer caches: plain and nullable, by class or by class and type arguments. */
public final class ComposeRegistryHolder {
    public static final RegistryCache PLAIN = new RegistryCache(false);
    public static final RegistryCache NULLABLE = new RegistryCache(true);
    public static final RegistryCache PARAMETRIZED = new RegistryCache(false);
    public static final RegistryCache PARAMETRIZED_NULLABLE = new RegistryCache(true);

    private ComposeRegistryHolder() {
    }
}
