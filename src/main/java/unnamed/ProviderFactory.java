package unnamed;

/**
 * A provider of T; each factory decides whether get() builds a new value or returns a kept one.
 */
public interface ProviderFactory<T> {
    T get();
}
