package unnamed;

/** The name of the service that the old Agoo channel starts. */
public final class AgooServiceConfig {
    public static String serviceClassName;

    private AgooServiceConfig() {
    }
}
