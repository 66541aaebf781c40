package unnamed;

/** The scope an OptionsProvider exposes. */
public interface ProviderScope {
}
