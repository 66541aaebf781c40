package unnamed;

/** Firebase's user-agent publisher, handed to components as a provider. */
public interface DeferredProvider {
    String getUserAgent();
}
