package unnamed;

/** The options an OptionsProvider exposes. */
public interface ProviderOptions {
}
