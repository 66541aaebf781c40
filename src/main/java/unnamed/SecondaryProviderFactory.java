package unnamed;

/** The sockets of Conscrypt as an app bundles it. */
public final class SecondaryProviderFactory {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory("org.conscrypt.");

    private SecondaryProviderFactory() {
    }
}
