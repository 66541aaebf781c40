package unnamed;

/** javax.inject's Provider under its short name, as the generated factories take it. */
public interface Provider<T> extends ProviderFactory<T> {
    /** A provider of nothing. */
    Provider<Object> INSTANCE = () -> null;
}
