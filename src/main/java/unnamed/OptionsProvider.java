/*
 * Exposes two getters: the provider's options and its scope.
 */
package unnamed;

public interface OptionsProvider {
    ProviderOptions getOptions();

    ProviderScope getScope();
}
